package unnamed;

/** A group's header in the specs sheet (StateContentLambda case 3): kind 3 a spec group's, kind 2 a torque group's. */
public final class GroupLambda implements pt0 {
    public final String title;
    public final byte kind;

    public GroupLambda(String title, byte kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        UiHelpers.SectionHeader(title, null, (gu0) composer, 0, 2);
        return em3.a;
    }
}
