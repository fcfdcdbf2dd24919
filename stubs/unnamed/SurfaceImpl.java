// Stands in for material3's Surface under the name SurfaceImpl: render lays the content out in a box filled with
// the background colour (a packed Compose colour; Unspecified leaves the view's own).
package unnamed;

public final class SurfaceImpl {
    private SurfaceImpl() {
    }

    public static void render(Object modifier, PaddingValues shape, long background, long border, long contentColor, float borderWidth,
            Object content, Composer composer, int changed) {
        android.widget.LinearLayout box = composer.startContainer(android.widget.LinearLayout.class, "Surface");
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        MaterialViews.content(content, ScopeImpl.INSTANCE, composer);
        composer.endContainer();
        ModifierImpl.applyTo(box, modifier, composer);
        Integer argb = MaterialViews.color(background);
        if (argb != null) {
            box.setBackgroundColor(argb);
        }
    }
}
