package unnamed;

/** Stands in for androidx.glance.GlanceModifier under the name WidgetModifier: the ordered modifiers of a widget node. */
public interface WidgetModifier {
}
