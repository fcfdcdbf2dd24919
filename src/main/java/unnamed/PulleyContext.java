package unnamed;

/** The gear table's source data (RatioHolder is the gear page's name for it). */
public class PulleyContext {
    public final ContextData data;

    public PulleyContext(ContextData data) {
        this.data = data;
    }

    /** The primary drive's reduction. The pack format holds none; the table asks only when it has ratios. */
    public final double primaryRatio() {
        throw new IllegalStateException("The pack holds no primary drive ratio");
    }
}
