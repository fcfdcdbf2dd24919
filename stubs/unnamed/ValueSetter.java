// Stands in for material3's dropdown menu callback (kind 2) that turns the anchor and menu bounds a
// ColorProvider computed into the menu's transform origin, kept in the given state (a PackedOrigin).
// Kind 6 (an app lambda under the same merged name) keeps a text field's typed text in its state.
package unnamed;

public final class ValueSetter implements BinaryFunction, Action {
    public final ValueState state;
    public final byte kind;

    public ValueSetter(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kind 6 (the settings' currency field): keeps the typed text in the state. */
    public ValueSetter(MutableState state, byte kind) {
        this((ValueState) state, kind);
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }

    /** anchor and menu are window bounds {left, top, right, bottom}. */
    @Override
    public Object invoke(Object anchorBounds, Object menuBounds) {
        int[] anchor = (int[]) anchorBounds;
        int[] menu = (int[]) menuBounds;
        state.setValue(new PackedOrigin(PackedOrigin.pack(pivot(anchor[0], anchor[2], menu[0], menu[2]),
                pivot(anchor[1], anchor[3], menu[1], menu[3]))));
        return kotlin.Unit.INSTANCE;
    }

    /** 0 when the menu lies wholly after the anchor, 1 wholly before, else the middle of their overlap. */
    private static float pivot(int anchorStart, int anchorEnd, int menuStart, int menuEnd) {
        if (menuStart >= anchorEnd) {
            return 0.0F;
        }
        if (menuEnd <= anchorStart) {
            return 1.0F;
        }
        int size = menuEnd - menuStart;
        if (size == 0) {
            return 0.0F;
        }
        float middle = (Math.max(anchorStart, menuStart) + Math.min(anchorEnd, menuEnd)) / 2.0F;
        return (middle - menuStart) / size;
    }
}
