/*
 * Composes a filter chip's label by showing its FilterMode's label text with the given composer,
 * then returns the shared unit value.
 */
package unnamed;

/** A filter chip's label (kind 5): its mode's name. */
public final class FilterLabel implements ot0 {
    public final FilterMode mode;
    public final byte kind;

    public FilterLabel(FilterMode mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        UiText.show(mode.label, composer);
        return em3.a;
    }
}
