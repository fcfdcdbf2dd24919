/*
 * Produces one of three readings from a PhotoSource's metrics each time invoke runs, chosen by the
 * byte given at construction.
 */
package unnamed;

public final class SwitchingValueSupplier implements ClickAction2 {
    public final byte which;
    public final PhotoSource source;

    public SwitchingValueSupplier(PhotoSource photoSource, byte b) {
        this.which = b;
        this.source = photoSource;
    }

    // The selector picks which value of the source's metrics is produced.
    @Override
    public final Object invoke() {
        PhotoSource photoSource = this.source;
        switch (this.which) {
            case 0:
                return photoSource.metrics.current();
            case 1:
                return photoSource.metrics.target();
            // Any byte other than 0 or 1 lands here: for example total 10 and offset 4 yield 6.0f.
            default:
                return Float.valueOf((float) (photoSource.metrics.total() - photoSource.metrics.offset()));
        }
    }
}
