// Stands in for the size lambdas of androidx.compose.animation's shrink/expand transitions under the name
// SizeLambda: kind 3 (shrinkVertically) keeps the full width and maps the full height through the given function;
// the other kinds (shrinkHorizontally) map the width and keep the height. Sizes are packed IntSize values.
package unnamed;

public final class SizeLambda implements Action {
    public final Action target;
    public final byte kind;

    public SizeLambda(Action target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute(Object p1) {
        long size = (Long) p1;
        int width = (int) (size >> 32);
        int height = (int) size;
        if (kind == 3) {
            height = ((Number) target.invoke(height)).intValue();
        } else {
            width = ((Number) target.invoke(width)).intValue();
        }
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
