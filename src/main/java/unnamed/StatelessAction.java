package unnamed;

/** A semantics block that captures nothing: kind 0 marks the about page's app name as a heading (HomeScreen kind 0). */
public final class StatelessAction implements kt0 {
    public final byte kind;

    public StatelessAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        PreferenceHelper.apply((PreferenceEditor) receiver);
        return em3.a;
    }
}
