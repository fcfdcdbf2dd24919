package unnamed;

/**
 * Stands in for androidx.glance.unit.Dimension, the size a glance modifier asks for (the first commit's Dimension is
 * another class, a final one): ExpandDimension is the kind that fills the remaining space.
 */
public abstract class GlanceDimension {
}
