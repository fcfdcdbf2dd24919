/*
 * Box node in an emittable tree that holds a modifier and child nodes. copy builds a new box that
 * shares the same modifier reference and deep-copies each child through that child's own copy.
 */
package unnamed;

import java.util.ArrayList;

public final class EmittableBox extends EmittableBase {
    public WidgetModifier modifier = ModifierNone.instance;

    public EmittableBox() {
        super(3);
    }

    @Override
    public final EmittableNode copy() {
        // Children are copied in their original order, so the copy keeps the same layout order.
        EmittableBox box = new EmittableBox();
        box.modifier = modifier;
        ArrayList children;
        ArrayList list = new ArrayList<>(CollectionUtil.sizeOrDefault(children = this.children, 10));
        int size = children.size();
        int i = 0;
        while (i < size) {
            Object item = children.get(i);
            i++;
            list.add(((EmittableNode) item).copy());
        }
        box.children.addAll(list);
        return box;
    }

    @Override
    public final WidgetModifier getModifier() {
        return modifier;
    }

    @Override
    public final void setModifier(WidgetModifier modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        // Content alignment isn't stored on this node, so the shared default alignment is
        // reported.
        return "EmittableBox(modifier=" + modifier + ", contentAlignment=" + BoxAlignments.defaultAlignment + "children=[\n" + describeChildren() + "\n])";
    }
}
