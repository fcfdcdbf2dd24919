/*
 * Draws one sheet option's chip label: the option's name goes to the text call, and the scope and
 * change flags are not read before returning em3.a.
 */
package unnamed;

/** An option chip's label: its name. */
public final class ModifierRow implements pt0 {
    public final ModifierItem option;
    public final byte kind;

    public ModifierRow(ModifierItem option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ef3.b(option.name, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
