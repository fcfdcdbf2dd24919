package unnamed;

/** Stands in for androidx.glance.Emittable under the name EmittableNode: one node of a widget's tree, with its modifier. */
public interface EmittableNode {
    WidgetModifier getModifier();

    void setModifier(WidgetModifier modifier);

    EmittableNode copy();
}
