package unnamed;

import java.util.List;

/**
 * The gearing data the gear table reads, taken from a pack's Gearing: the stock pulley teeth, the primary drive's
 * reduction, and the per-gear and overall ratios. The pack format (Gearing and its serializer) carries per-gear ratios
 * only, so the overall ones stay empty.
 */
public final class ContextData {
    public final List gearRatios;
    public final List overallRatios;
    public final Integer stockRearTeeth;
    public final Integer stockFrontTeeth;
    public final double primaryRatio;

    public ContextData(Gearing gearing) {
        this.gearRatios = gearing.gearRatios;
        this.overallRatios = EmptyList.INSTANCE;
        this.stockRearTeeth = gearing.stockRear;
        this.stockFrontTeeth = gearing.stockFront;
        this.primaryRatio = gearing.primaryRatio;
    }
}
