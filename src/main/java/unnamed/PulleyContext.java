package unnamed;

/** The gear table's source data (RatioHolder is the gear page's name for it). */
public class PulleyContext {
    public final ContextData data;

    public PulleyContext(ContextData data) {
        this.data = data;
    }

    /** The primary drive's reduction, as the pack's gearing gives it. */
    public final double primaryRatio() {
        return data.primaryRatio;
    }
}
