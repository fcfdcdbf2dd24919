package unnamed;

/** A filter chip's label in the filter menu (ComposeContentLambda's default kind): the chip's text. */
public final class ChipLabel implements pt0 {
    public final ChipItem chip;
    public final byte kind;

    public ChipLabel(ChipItem chip, byte kind) {
        this.chip = chip;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ef3.b(chip.label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return em3.a;
    }
}
