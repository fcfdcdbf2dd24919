// Stands in for androidx.compose.ui's Modifier chain: one implementation of every modifier name, a list of elements applied to Views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class ModifierImpl implements dn0, ps1, Modifier3, ss1, UiModifier, ModifierChain, ModifierSpec, FillModifier, SizeModifier, bu0, ModifierCompanion, EmptyModifier, Modifier2, ModifierRoot, Modifier {
    static final ModifierImpl EMPTY = new ModifierImpl(new Object[0][]);

    /** The elements in order, each {kind, arguments...}. */
    final Object[][] elements;

    ModifierImpl(Object[][] elements) {
        this.elements = elements;
    }

    ModifierImpl(Object... element) {
        this.elements = new Object[][] {element};
    }

    static ModifierImpl of(Object modifier) {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : EMPTY;
    }

    /** The modifier followed by one more element. */
    static ModifierImpl with(Object modifier, Object... element) {
        return of(modifier).then(new ModifierImpl(element));
    }

    @Override
    public ModifierImpl then(Object other) {
        // A modifier that is not a ModifierImpl counts as empty and is dropped, whereas Compose's
        // then keeps any Modifier it is given.
        ModifierImpl o = of(other);
        if (o.elements.length == 0) {
            return this;
        }
        if (elements.length == 0) {
            return o;
        }
        Object[][] all = new Object[elements.length + o.elements.length][];
        System.arraycopy(elements, 0, all, 0, elements.length);
        System.arraycopy(o.elements, 0, all, elements.length, o.elements.length);
        return new ModifierImpl(all);
    }

    @Override
    public ModifierImpl c(Object other) {
        return then(other);
    }

    @Override
    public Object apply(BinaryFunction operation, Object initial) {
        Object acc = initial;
        for (Object[] e : elements) {
            // Hands the operation each element's kind string, not a Modifier.Element as Compose's
            // foldIn does.
            acc = operation.invoke(acc, e[0]);
        }
        return acc;
    }

    @Override
    public boolean appliesTo(Action predicate) {
        for (Object[] e : elements) {
            if (Boolean.TRUE.equals(predicate.invoke(e[0]))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isMergeable() {
        return true;
    }

    /** The onClick lambda of the last clickable element, or null. */
    Object onClick() {
        Object click = null;
        for (Object[] e : elements) {
            if (e[0] == "clickable") {
                click = e[1];
            }
        }
        return click;
    }

    /** Applies the elements that an Android View can show: size, weight, padding, background, click. */
    static void applyTo(View v, Object modifier, gu0 composer) {
        ModifierImpl m = of(modifier);
        float d = v.getResources().getDisplayMetrics().density;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int[] pad = new int[4];
        Object click = null;
        Integer background = null;
        // Kinds other than size, weight, padding, background and clickable, such as graphicsLayer,
        // are skipped and have no effect on the View.
        for (Object[] e : m.elements) {
            String kind = (String) e[0];
            switch (kind) {
                case "fillWidth":
                    w = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "fillHeight":
                    h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "width":
                    w = Math.round(((Number) e[1]).floatValue() * d);
                    break;
                case "height":
                    h = Math.round(((Number) e[1]).floatValue() * d);
                    break;
                case "weight":
                    weight = ((Number) e[1]).floatValue();
                    break;
                case "padding":
                    for (int j = 0; j < 4; j++) {
                        pad[j] += Math.round(((Number) e[1 + j]).floatValue() * d);
                    }
                    break;
                case "background":
                    // Takes the upper 32 bits of the Compose color value, which hold the ARGB int
                    // for an sRGB color.
                    background = (int) (((Number) e[1]).longValue() >>> 32);
                    break;
                case "clickable":
                    click = e[1];
                    break;
                default:
                    break;
            }
        }
        ViewGroup.LayoutParams lp;
        if (v.getParent() instanceof LinearLayout) {
            LinearLayout.LayoutParams llp = new LinearLayout.LayoutParams(w, h);
            if (weight > 0) {
                llp.weight = weight;
                if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                    llp.width = 0;
                } else {
                    llp.height = 0;
                }
            }
            lp = llp;
        } else {
            lp = new FrameLayout.LayoutParams(w, h);
        }
        v.setLayoutParams(lp);
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        if (background != null) {
            v.setBackgroundColor(background);
        }
        if (click != null) {
            final Object onClick = click;
            v.setOnClickListener(view -> Fns.call(onClick));
        } else if (v.hasOnClickListeners() && !(v instanceof android.widget.Button) && Boolean.TRUE.equals(v.getTag(CLICK_FROM_MODIFIER))) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setTag(CLICK_FROM_MODIFIER, click != null);
    }

    static final int CLICK_FROM_MODIFIER = 0x7f0f0002;
}
