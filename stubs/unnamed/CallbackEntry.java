package unnamed;

/**
 * Stands in for Compose's emoji-compat init callback under the name CallbackEntry: loaded is the state set once
 * emoji loading is done, target the status holder whose load state the callback replaces.
 */
public final class CallbackEntry {
    public final nv1 loaded;
    public final Target target;

    public CallbackEntry(nv1 loaded, Target target) {
        this.loaded = loaded;
        this.target = target;
    }

    /** The emoji-compat status: state reads whether emoji are loaded. */
    public static final class Target {
        public t63 state;
    }
}
