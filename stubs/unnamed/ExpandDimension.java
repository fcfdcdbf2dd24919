package unnamed;

/** Stands in for androidx.glance.unit.Dimension.Expand under the name ExpandDimension: fill the remaining space. */
public final class ExpandDimension extends GlanceDimension {
    public static final ExpandDimension INSTANCE = new ExpandDimension();

    private ExpandDimension() {
    }
}
