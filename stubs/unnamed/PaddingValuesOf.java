// Part of the Compose stand-in: the padding modifier that a PaddingValues gives (the scaffold's content padding is none here).
package unnamed;

final class PaddingValuesOf {
    private PaddingValuesOf() {
    }

    /** A PaddingValues object as a padding modifier; those of this runtime carry no padding. */
    static ModifierImpl of(Object padding) {
        return padding instanceof ModifierImpl ? (ModifierImpl) padding : ModifierImpl.EMPTY;
    }
}
