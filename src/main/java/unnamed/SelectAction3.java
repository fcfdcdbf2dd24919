package unnamed;

/** An option chip's onClick (kind 1): hands the option's id to the callback. */
public final class SelectAction3 implements zs0 {
    public final kt0 onSelect;
    public final ModifierItem option;
    public final byte kind;

    public SelectAction3(kt0 onSelect, ModifierItem option, byte kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object a() {
        onSelect.k(option.id);
        return em3.a;
    }
}
