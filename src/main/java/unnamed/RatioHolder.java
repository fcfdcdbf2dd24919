package unnamed;

/** A gearing as the gear page holds it: its table data, and its stock final drive (rear teeth over front teeth). */
public final class RatioHolder extends PulleyContext {
    public final Gearing gearing;

    public RatioHolder(Gearing gearing) {
        super(new ContextData(gearing));
        this.gearing = gearing;
    }

    public double ratio() {
        return (double) gearing.stockRear / gearing.stockFront;
    }
}
