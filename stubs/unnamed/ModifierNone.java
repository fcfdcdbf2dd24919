package unnamed;

/** Stands in for androidx.glance.GlanceModifier's companion (the empty modifier) under the name ModifierNone. */
public final class ModifierNone implements WidgetModifier {
    public static final ModifierNone instance = new ModifierNone();

    private ModifierNone() {
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
