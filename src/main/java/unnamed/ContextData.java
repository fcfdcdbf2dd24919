package unnamed;

import java.util.List;

/**
 * The gearing data the gear table reads, taken from a pack's Gearing: the stock pulley teeth, and the per-gear and
 * overall ratios. The pack format (Gearing and its serializer) carries no ratios, so both lists are empty and the
 * table lists no gears.
 */
public final class ContextData {
    public final List gearRatios;
    public final List overallRatios;
    public final Integer stockRearTeeth;
    public final Integer stockFrontTeeth;

    public ContextData(Gearing gearing) {
        this.gearRatios = EmptyList.INSTANCE;
        this.overallRatios = EmptyList.INSTANCE;
        this.stockRearTeeth = gearing.stockRear;
        this.stockFrontTeeth = gearing.stockFront;
    }
}
