// Part of the Compose stand-in: the material3/foundation composables (Text, buttons, fields,
// switches, cards, lists, dialogs, menus ...) as plain Android Views. The per-file names of those
// composables hand their arguments on to here.
package unnamed;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

/**
 * Shows the material3 and foundation composables as ordinary Android Views emitted through the
 * composer, reused in place on each pass, unlike the library, which measures, lays out and draws
 * its own nodes. Arguments a View cannot show, such as shapes, elevation and most colors, are
 * dropped.
 */
final class MaterialViews {
    private static final int LISTENER_TAG = 0x7f0f0003;
    private static final int VALUE_TAG = 0x7f0f0004;

    private MaterialViews() {
    }

    static gu0 composerOf(Object[] a) {
        for (Object o : a) {
            if (o instanceof gu0) {
                return (gu0) o;
            }
        }
        throw new IllegalArgumentException("no composer among the arguments");
    }

    static int composerIndex(Object[] a) {
        for (int i = 0; i < a.length; i++) {
            if (a[i] instanceof gu0) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the default mask (the last argument) marks parameter i as left at its default. */
    static boolean isDefault(Object[] a, int i) {
        Object last = a[a.length - 1];
        return composerIndex(a) < a.length - 2 && last instanceof Integer && (((Integer) last) & (1 << i)) != 0;
    }

    static boolean flag(Object[] a, int i, boolean dflt) {
        if (isDefault(a, i) || !(a[i] instanceof Boolean)) {
            return dflt;
        }
        return (Boolean) a[i];
    }

    /** An sRGB Compose Color as an Android color int, or null for Unspecified. */
    static Integer color(Object c) {
        if (!(c instanceof Long)) {
            return null;
        }
        long v = (Long) c;
        // A value of 0, which is Color.Transparent in Compose, gives null here just like
        // Unspecified, so a transparent color leaves the View's own color in place. Any color
        // outside sRGB is also dropped, while the library draws both.
        if (v == 0L || v == 16L || (v & 0xffffffffL) != 0) {
            return null;
        }
        return (int) (v >>> 32);
    }

    static boolean isContent(Object o) {
        return o != null && !(o instanceof String) && !(o instanceof Number) && !(o instanceof Boolean) && !(o instanceof ModifierImpl);
    }

    /** Calls a content lambda that takes (composer, changed) or (scope, composer, changed). */
    static void content(Object lambda, Object scope, gu0 c) {
        if (lambda == null) {
            return;
        }
        if (lambda instanceof cy) {
            cy l = (cy) lambda;
            if (arity(l.block) == 2) {
                l.i(c, 0);
            } else {
                l.f(scope, c, 0);
            }
            return;
        }
        if (arity(lambda) == 2) {
            Fns.call(lambda, c, 0);
        } else {
            Fns.call(lambda, scope, c, 0);
        }
    }

    private static int arity(Object fn) {
        if (fn instanceof cy) {
            return arity(((cy) fn).block);
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        for (java.lang.reflect.Method m : fn.getClass().getMethods()) {
            if (!m.isBridge() && m.getParameterCount() == 3 && m.getDeclaringClass() != Object.class
                    && java.lang.reflect.Modifier.isPublic(m.getModifiers()) && allObject(m)) {
                return 3;
            }
        }
        return 2;
    }

    private static boolean allObject(java.lang.reflect.Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p != Object.class) {
                return false;
            }
        }
        return true;
    }

    // ---- text ----

    static void text(Object text, Object modifier, Object color, Object fontWeight, int maxLines, Object style, gu0 c) {
        TextView v = c.emit(TextView.class, "Text");
        v.setText(text == null ? "" : text.toString());
        Integer argb = color(color);
        if (argb != null) {
            v.setTextColor(argb);
        }
        // Weights of 600 and above show as bold and all lighter ones as normal, where the library
        // keeps each FontWeight step.
        boolean bold = fontWeight instanceof FontWeightValue && ((FontWeightValue) fontWeight).weight >= 600;
        v.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        v.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (style instanceof wf3) {
            wf3 st = (wf3) style;
            if (st.fontSize > 0) {
                v.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, st.fontSize);
            }
            Integer styleColor = color(st.color);
            if (argb == null && styleColor != null) {
                v.setTextColor(styleColor);
            }
            if (!bold && st.weight >= 600) {
                v.setTypeface(null, Typeface.BOLD);
            }
        }
        ModifierImpl.applyTo(v, modifier, c);
    }

    /**
     * Text(text, modifier, color, ..., fontWeight at 5, ..., maxLines at 11, ..., style at 13, composer, changed..., mask).
     * The mask's bits follow the full parameter list, so only the color is read through it; a
     * weight or style is used when one is given, and maxLines when it is above 0.
     */
    static void text18(Object[] a) {
        gu0 c = composerOf(a);
        // Arguments other than these six are ignored here, while the library's Text applies every
        // parameter it takes.
        text(a[0], a[1], isDefault(a, 2) ? null : a[2], a[5], a[11] instanceof Integer ? (Integer) a[11] : 0, a[13], c);
    }

    // ---- buttons and clickable containers ----

    /** A clickable container (Button, TextButton, IconButton, Card with onClick ...) holding its content. */
    static void clickable(Object onClick, Object modifier, boolean enabled, Object content, Object scope, gu0 c, String tag) {
        LinearLayout box = c.startContainer(LinearLayout.class, tag);
        box.setOrientation(LinearLayout.HORIZONTAL);
        content(content, scope == null ? ScopeImpl.INSTANCE : scope, c);
        c.endContainer();
        ModifierImpl.applyTo(box, modifier, c);
        box.setEnabled(enabled);
        View.OnClickListener l = onClick == null ? null : view -> {
            if (box.isEnabled()) {
                Fns.call(onClick);
            }
        };
        box.setOnClickListener(l);
        box.setClickable(onClick != null);
        passClicks(box, l, enabled);
    }

    /** Children without their own click handling hand a click on to the clickable container. */
    private static void passClicks(ViewGroup g, View.OnClickListener l, boolean enabled) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View ch = g.getChildAt(i);
            if (ch instanceof EditText || Boolean.TRUE.equals(ch.getTag(ModifierImpl.CLICK_FROM_MODIFIER)) || ch.getTag(LISTENER_TAG) != null) {
                continue;
            }
            if (ch instanceof ViewGroup && ((ViewGroup) ch).hasOnClickListeners()) {
                continue;
            }
            if (ch instanceof ViewGroup) {
                passClicks((ViewGroup) ch, l, enabled);
            } else if (!(ch instanceof CompoundButton)) {
                ch.setOnClickListener(l);
                ch.setEnabled(enabled);
            }
        }
    }

    /** Button(onClick, modifier, enabled, ..., content just before the composer, composer, changed, mask). */
    static void button(Object[] a, String tag) {
        int ci = composerIndex(a);
        clickable(a[0], a[1], flag(a, 2, true), a[ci - 1], ScopeImpl.INSTANCE, (gu0) a[ci], tag);
    }

    // ---- containers ----

    static void container(Object modifier, Object content, Object scope, gu0 c, int orientation, String tag) {
        LinearLayout box = c.startContainer(LinearLayout.class, tag);
        box.setOrientation(orientation);
        content(content, scope, c);
        c.endContainer();
        ModifierImpl.applyTo(box, modifier, c);
        if (ModifierImpl.of(modifier).onClick() == null) {
            box.setOnClickListener(null);
            box.setClickable(false);
        }
    }

    /** Card/Surface(modifier, shape, colors, elevation, border?, content, composer, changed, mask). */
    static void card(Object[] a) {
        int ci = composerIndex(a);
        // Shape, colors and elevation are not applied here, while the library's Card draws them.
        container(a[0], a[ci - 1], ScopeImpl.INSTANCE, (gu0) a[ci], LinearLayout.VERTICAL, "Card");
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer ...). */
    static void scaffold(Object[] a) {
        int ci = composerIndex(a);
        gu0 c = (gu0) a[ci];
        LinearLayout box = c.startContainer(LinearLayout.class, "Scaffold");
        box.setOrientation(LinearLayout.VERTICAL);
        // The top bar, content, bottom bar, floating button and snackbar host are stacked in one
        // column, and the content gets a scope rather than the inner PaddingValues. The library
        // pins the bars to the edges, floats the button over the content and passes padding.
        content(a[1], null, c);
        content(a[ci - 1], ScopeImpl.INSTANCE, c);
        content(a[2], null, c);
        content(a[4], null, c);
        content(a[3], null, c);
        c.endContainer();
        ModifierImpl.applyTo(box, a[0], c);
    }

    // ---- fields and toggles ----

    /** TextField/OutlinedTextField(value, onValueChange, modifier, enabled, ..., label at 5, ..., composer, ...). */
    static void textField(Object[] a) {
        int ci = composerIndex(a);
        gu0 c = (gu0) a[ci];
        Object value = a[0];
        Object onChange = a[1];
        LinearLayout box = c.startContainer(LinearLayout.class, "TextField");
        box.setOrientation(LinearLayout.VERTICAL);
        int before = box.getChildCount();
        Object label = a.length > 5 && isContent(a[5]) ? a[5] : null;
        if (label != null) {
            content(label, null, c);
        }
        EditText edit = c.emit(EditText.class, "Edit");
        c.endContainer();
        ModifierImpl.applyTo(box, a[2], c);
        // The label is shown above the field and reused as its hint, where the library draws the
        // label inside the field's outline.
        String hint = label == null ? null : firstText(box);
        edit.setHint(hint);
        edit.setEnabled(flag(a, 3, true));
        String text = value == null ? "" : value.toString();
        edit.setTag(VALUE_TAG, text);
        edit.setTag(LISTENER_TAG, onChange);
        if (!text.equals(edit.getText().toString())) {
            edit.setTag(LISTENER_TAG, null);
            edit.setText(text);
            edit.setSelection(text.length());
            edit.setTag(LISTENER_TAG, onChange);
        }
        if (edit.getTag(ViewCtx.KIND_TAG + 16) == null) {
            edit.setTag(ViewCtx.KIND_TAG + 16, Boolean.TRUE);
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    Object listener = edit.getTag(LISTENER_TAG);
                    if (listener == null) {
                        return;
                    }
                    String typed = s.toString();
                    if (typed.equals(edit.getTag(VALUE_TAG))) {
                        return;
                    }
                    Fns.call(listener, typed);
                    Object shown = edit.getTag(VALUE_TAG);
                    if (shown != null && !shown.equals(edit.getText().toString())) {
                        edit.setTag(LISTENER_TAG, null);
                        edit.setText((String) shown);
                        edit.setSelection(((String) shown).length());
                        edit.setTag(LISTENER_TAG, listener);
                    }
                }
            });
        }
    }

    private static String firstText(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View ch = g.getChildAt(i);
            if (ch instanceof TextView && !(ch instanceof EditText)) {
                return ((TextView) ch).getText().toString();
            }
            if (ch instanceof ViewGroup) {
                String t = firstText((ViewGroup) ch);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Switch/Checkbox/RadioButton: shows checked, hands a click to onCheckedChange (or onClick). */
    static <V extends CompoundButton> void toggle(Class<V> cls, boolean checked, Object onChange, Object modifier, boolean enabled, gu0 c, boolean clickOnly) {
        V v = c.emit(cls, cls.getSimpleName());
        v.setOnCheckedChangeListener(null);
        v.setChecked(checked);
        v.setEnabled(enabled);
        ModifierImpl.applyTo(v, modifier, c);
        v.setTag(VALUE_TAG, checked);
        if (onChange != null) {
            toggleListener(v, onChange, clickOnly);
        }
        v.setClickable(onChange != null);
    }

    private static void toggleListener(CompoundButton v, Object onChange, boolean clickOnly) {
        v.setOnCheckedChangeListener((button, now) -> {
            if (clickOnly) {
                Fns.call(onChange);
            } else {
                Fns.call(onChange, now);
            }
            Object shown = v.getTag(VALUE_TAG);
            if (shown instanceof Boolean && (Boolean) shown != v.isChecked()) {
                v.setOnCheckedChangeListener(null);
                v.setChecked((Boolean) shown);
                toggleListener(v, onChange, clickOnly);
            }
        });
    }

    // ---- plain views ----

    static void spacer(Object modifier, gu0 c) {
        View v = c.emit(View.class, "Spacer");
        ModifierImpl.applyTo(v, modifier, c);
    }

    static void divider(Object modifier, gu0 c) {
        View v = c.emit(View.class, "Divider");
        ModifierImpl.applyTo(v, ModifierImpl.with(ModifierImpl.with(modifier, "fillWidth"), "height", 1.0F), c);
        // A fixed translucent black is used, not the theme's divider color that the library picks.
        v.setBackgroundColor(0x1f000000);
    }

    static void progress(Object modifier, Float fraction, gu0 c) {
        ProgressBar v = c.emit(ProgressBar.class, "Progress");
        v.setIndeterminate(fraction == null);
        if (fraction != null) {
            v.setMax(1000);
            v.setProgress(Math.round(fraction * 1000));
        }
        ModifierImpl.applyTo(v, modifier, c);
    }

    /** Icon(image, contentDescription, modifier, tint, composer, ...); an Image of a bitmap shows the bitmap. */
    static void icon(Object image, Object description, Object modifier, gu0 c) {
        ImageView v = c.emit(ImageView.class, "Icon");
        v.setContentDescription(description instanceof String ? (String) description : null);
        // The tint is ignored, and only a Bitmap is shown; the library also draws vectors and
        // painters, tinted with the content color by default.
        v.setImageBitmap(image instanceof android.graphics.Bitmap ? (android.graphics.Bitmap) image : null);
        ModifierImpl.applyTo(v, modifier, c);
    }

    // ---- lists ----

    /** LazyColumn/LazyRow(modifier, state, padding, reverse, arrangement, alignment, fling, userScroll, content, composer ...). */
    static void lazyList(Object[] a, boolean vertical) {
        int ci = composerIndex(a);
        gu0 c = (gu0) a[ci];
        LazyScopeImpl scope = new LazyScopeImpl();
        // Every item is composed at once inside a scroll view, and the state, padding and
        // arrangement arguments go unused. The library's lazy lists compose only the items in
        // view.
        Fns.call(a[ci - 1], scope);
        ViewGroup outer = vertical ? c.startContainer(ScrollView.class, "LazyColumn")
                : c.startContainer(android.widget.HorizontalScrollView.class, "LazyRow");
        LinearLayout list = c.startContainer(LinearLayout.class, "LazyItems");
        list.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        scope.emit(c);
        c.endContainer();
        c.endContainer();
        ModifierImpl.applyTo(outer, a[0], c);
    }

    // ---- dialogs and menus ----

    /** AlertDialog(onDismiss, confirmButton, modifier, dismissButton, icon, title, text, ..., composer ...), shown in place. */
    static void alertDialog(Object[] a) {
        int ci = composerIndex(a);
        gu0 c = (gu0) a[ci];
        // A back press while the dialog shows is its dismiss request (the first argument), as on a device.
        Object back = c.M();
        if (!(back instanceof DialogBack)) {
            back = new DialogBack(NavDisplay.activityOf((android.content.Context) c.k(AndroidLocals.context)));
            c.l0(back);
        }
        ((DialogBack) back).onDismiss = a[0];
        LinearLayout box = c.startContainer(LinearLayout.class, "AlertDialog");
        box.setOrientation(LinearLayout.VERTICAL);
        content(a[4], null, c);
        content(a[5], null, c);
        content(a[6], null, c);
        LinearLayout buttons = c.startContainer(LinearLayout.class, "DialogButtons");
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        content(a[3], ScopeImpl.INSTANCE, c);
        content(a[1], ScopeImpl.INSTANCE, c);
        c.endContainer();
        c.endContainer();
        ModifierImpl.applyTo(box, a[2], c);
    }

    /** A shown dialog's back callback, registered with the activity while the dialog is in the composition. */
    static final class DialogBack implements kotlin.jvm.functions.Function0<Boolean>, gu0.Forgettable {
        final ComponentActivity activity;
        Object onDismiss;

        DialogBack(ComponentActivity activity) {
            this.activity = activity;
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public Boolean invoke() {
            Fns.call(onDismiss);
            return onDismiss != null;
        }

        @Override
        public void forget() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }
    }

    /** DropdownMenu(expanded, onDismiss, modifier, ..., content, composer ...): the items in place while expanded. */
    static void dropdownMenu(Object[] a) {
        int ci = composerIndex(a);
        gu0 c = (gu0) a[ci];
        boolean expanded = Boolean.TRUE.equals(a[0]);
        c.startGroupAt(expanded ? 128 : 129, false);
        if (expanded) {
            container(a[2], a[ci - 1], ScopeImpl.INSTANCE, c, LinearLayout.VERTICAL, "DropdownMenu");
        }
        c.endGroupAt();
    }

    /** DropdownMenuItem(text, onClick, modifier, leading, trailing, enabled, ...). */
    static void menuItem(Object[] a) {
        gu0 c = composerOf(a);
        Object leading = isContent(a[3]) ? a[3] : null;
        Object trailing = isContent(a[4]) ? a[4] : null;
        boolean enabled = a[5] instanceof Boolean && !isDefault(a, 5) ? (Boolean) a[5] : true;
        LinearLayout box = c.startContainer(LinearLayout.class, "MenuItem");
        box.setOrientation(LinearLayout.HORIZONTAL);
        content(leading, null, c);
        content(a[0], null, c);
        content(trailing, null, c);
        c.endContainer();
        ModifierImpl.applyTo(box, a[2], c);
        View.OnClickListener l = view -> Fns.call(a[1]);
        box.setOnClickListener(l);
        box.setEnabled(enabled);
        passClicks(box, l, enabled);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leading, trailing, ...). */
    static void chip(Object[] a) {
        gu0 c = composerOf(a);
        boolean enabled = a[4] instanceof Boolean && !isDefault(a, 4) ? (Boolean) a[4] : true;
        LinearLayout box = c.startContainer(LinearLayout.class, "Chip");
        box.setOrientation(LinearLayout.HORIZONTAL);
        content(isContent(a[5]) ? a[5] : null, null, c);
        content(a[2], null, c);
        content(isContent(a[6]) ? a[6] : null, null, c);
        c.endContainer();
        ModifierImpl.applyTo(box, a[3], c);
        box.setSelected(Boolean.TRUE.equals(a[0]));
        View.OnClickListener l = view -> Fns.call(a[1]);
        box.setOnClickListener(l);
        box.setEnabled(enabled);
        passClicks(box, l, enabled);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, ...). */
    static void listItem(Object[] a) {
        gu0 c = composerOf(a);
        LinearLayout row = c.startContainer(LinearLayout.class, "ListItem");
        row.setOrientation(LinearLayout.HORIZONTAL);
        content(a[4], null, c);
        LinearLayout texts = c.startContainer(LinearLayout.class, "ListItemTexts");
        texts.setOrientation(LinearLayout.VERTICAL);
        content(a[2], null, c);
        content(a[0], null, c);
        content(a[3], null, c);
        c.endContainer();
        content(a[5], null, c);
        c.endContainer();
        ModifierImpl.applyTo(row, a[1], c);
        // A clickable or toggleable row takes the clicks on its texts, as a touch anywhere on the row does.
        Object onClick = ModifierImpl.of(a[1]).onClick();
        if (onClick != null) {
            passClicks(row, view -> Fns.call(onClick), true);
        }
    }

    static void checkbox(boolean checked, Object onChange, Object modifier, boolean enabled, gu0 c) {
        toggle(CheckBox.class, checked, onChange, modifier, enabled, c, false);
    }

    static void switchView(boolean checked, Object onChange, Object modifier, boolean enabled, gu0 c) {
        toggle(Switch.class, checked, onChange, modifier, enabled, c, false);
    }

    static void radio(boolean selected, Object onClick, Object modifier, boolean enabled, gu0 c) {
        toggle(RadioButton.class, selected, onClick, modifier, enabled, c, true);
    }

}
