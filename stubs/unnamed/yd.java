// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (obfuscated yd) over an android.graphics.Canvas:
// v is the size (packed width/height floats), p the canvas (l save, s clipPath, restore), e the transform (hp1).
package unnamed;

public class yd {
    public final DrawCanvas canvas;
    public long size;
    public Object e = new hp1(this);

    public yd(android.graphics.Canvas canvas, long size) {
        this.canvas = new DrawCanvas(canvas);
        this.size = size;
    }

    public long v() {
        return size;
    }

    public DrawCanvas p() {
        return canvas;
    }

    /** ui-graphics' Canvas over android's. */
    public static final class DrawCanvas {
        public final android.graphics.Canvas canvas;

        DrawCanvas(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void l() {
            canvas.save();
        }

        public void s(p8 path) {
            canvas.clipPath(path.path);
        }

        public void restore() {
            canvas.restore();
        }
    }
}
