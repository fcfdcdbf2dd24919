/*
 * Returns the wrapped UiComposer's currentValue() on each get(). The tag is stored and switched
 * on, but case 0 and the default branch do the same thing, so every tag gives the same result.
 */
package unnamed;

public final class ContentSupplier implements ClickAction2 {
    public final byte tag;
    public final UiComposer source;

    public ContentSupplier(UiComposer source, byte tag) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public final Object get() {
        byte tag = this.tag;
        UiComposer source = this.source;

        switch (tag) {
            case 0:
            {
                return source.currentValue();
            }

            default:
            return source.currentValue();
        }
    }
}
