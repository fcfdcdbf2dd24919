// Stands in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated z82): each call appends a PathNode to a.
// h moveTo, f lineTo, g lineToRelative, b curveTo, c curveToRelative, i reflectiveCurveTo, j reflectiveCurveToRelative, a close.
package unnamed;

import java.util.ArrayList;

public final class z82 {
    public final ArrayList a = new ArrayList(32);

    public void a() {
        a.add(PathClose.INSTANCE);
    }

    public void h(float x, float y) {
        a.add(new MoveTo(x, y));
    }

    public void f(float x, float y) {
        a.add(new PathLineTo(x, y));
    }

    public void g(float dx, float dy) {
        a.add(new PathRelativeLineTo(dx, dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathOp("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void i(float x1, float y1, float x2, float y2) {
        a.add(new PathOp("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathOp("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }
}
