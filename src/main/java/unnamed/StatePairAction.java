package unnamed;

/**
 * The milestone menu's fixed first entry (kind 3, HomeScreen kind 5): clears the chosen milestone and closes the menu.
 */
public final class StatePairAction implements zs0 {
    public final nv1 current;
    public final nv1 expanded;
    public final byte kind;

    public StatePairAction(nv1 current, nv1 expanded, byte kind) {
        this.current = current;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        current.setValue(null);
        expanded.setValue(Boolean.FALSE);
        return em3.a;
    }
}
