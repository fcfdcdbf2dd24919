/*
 * Immutable value holding a swipe edge, a progress, a touch position and a frame time. It provides
 * field-wise equality, a hash built from the same fields and a readable string.
 */
package unnamed;

public final class NavigationEvent
{
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;
    
    /**
     * The parameter order is swipeEdge, progress, touchX, touchY, time, which differs from the
     * order toString prints, so positional callers must follow this signature.
     */
    public NavigationEvent(final int swipeEdge, final float progress, final float touchX, final float touchY, final long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact class. Floats are compared with Float.compare, consistent with Float.hashCode.
        if (o != null && NavigationEvent.class == o.getClass()) {
            final NavigationEvent navigationEvent = (NavigationEvent)o;
            return Float.compare(this.touchX, navigationEvent.touchX) == 0 && Float.compare(this.touchY, navigationEvent.touchY) == 0 && Float.compare(this.progress, navigationEvent.progress) == 0 && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // Folds touchX, then touchY, progress and swipeEdge through the mix helpers with
        // multiplier 31, then adds Long.hashCode of the frame time. It reads exactly the fields
        // that equals compares, so equal events hash alike.
        return Long.hashCode(this.frameTimeMillis) + FormatUtil.mixInt(this.swipeEdge, ConcatUtil.mixFloat(this.progress, ConcatUtil.mixFloat(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }
    
    @Override
    public final String toString() {
        final float touchX = this.touchX;
        final float touchY = this.touchY;
        final float progress = this.progress;
        final int swipeEdge = this.swipeEdge;
        final long frameTimeMillis = this.frameTimeMillis;
        // Prints the touch position first, then progress, edge and time, for example
        // NavigationEvent(touchX=1.0, touchY=2.0, progress=0.5, swipeEdge=0, frameTimeMillis=16).
        final StringBuilder sb = new StringBuilder("NavigationEvent(touchX=");
        sb.append(touchX);
        sb.append(", touchY=");
        sb.append(touchY);
        sb.append(", progress=");
        sb.append(progress);
        sb.append(", swipeEdge=");
        sb.append(swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(frameTimeMillis);
        sb.append(")");
        return sb.toString();
    }
}
