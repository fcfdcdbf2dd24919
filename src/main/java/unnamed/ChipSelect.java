package unnamed;

/** A filter chip's onClick in the filter menu (ComposeContentLambda's default kind): the chip becomes the filter, the menu closes. */
public final class ChipSelect implements zs0 {
    public final ChipItem chip;
    public final nv1 filter;
    public final nv1 menuExpanded;

    public ChipSelect(ChipItem chip, nv1 filter, nv1 menuExpanded) {
        this.chip = chip;
        this.filter = filter;
        this.menuExpanded = menuExpanded;
    }

    @Override
    public Object a() {
        filter.setValue(chip);
        menuExpanded.setValue(false);
        return em3.a;
    }
}
