// Stands in for the draw-behind block a drawWithCache builds (kind 0, RecordDbTask): a circle of the given radius,
// outline and brush. The Compose stand-in draws through Android views, so the block only keeps its parts.
package unnamed;

public final class FlowTask implements Action {
    public final float radius;
    public final Object outline;
    public final Payload brush;
    public final byte kind;

    public FlowTask(float radius, Object outline, Payload brush, byte kind) {
        this.radius = radius;
        this.outline = outline;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return UnitValue.VALUE;
    }
}
