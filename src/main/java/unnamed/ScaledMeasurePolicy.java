/*
 * Layout node that measures its single child with the incoming constraints and reports the child's
 * own width and height. It leaves placement to a ScaledContent that holds the placeable and this
 * node.
 */
package unnamed;

public final class ScaledMeasurePolicy extends BaseNode implements MeasurePolicy
{
    public float scale;
    public Object content;
    
    @Override
    public final MeasureResult measure(final FetchRequestFactory fetchRequestFactory, final Measurable measurable, final long constraints) {
        final Placeable placeable = measurable.measure(constraints);
        final int width = placeable.width;
        final int height = placeable.height;
        final ScaledContent scaledContent = new ScaledContent(placeable, this, (byte)1);
        return fetchRequestFactory.createWithDefaults(width, height, EmptyMaps.MAP, scaledContent);
    }
}
