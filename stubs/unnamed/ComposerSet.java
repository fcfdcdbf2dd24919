// Stands in for androidx.compose.runtime's Updater under the name ComposerSet (set/update), plus mutableStateOf.
package unnamed;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static void set(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    public static void update(Object setter, Object composer, Object value) {
        NodeSetter.set(setter, composer, value);
    }

    /** Steps of the inline layout code between the key hash and the modifier; nothing to do for Views. */
    public static void reuseCheck(Object composer) {
    }

    public static void endSet(Object composer) {
    }

    public static void applyPending(Object composer) {
    }

    public static void initialize(Object composer) {
    }

    public static f82 stateOf(Object value) {
        return new f82(value, xy1.f);
    }

    public static f82 createState(Object value) {
        return new f82(value, xy1.f);
    }
}
