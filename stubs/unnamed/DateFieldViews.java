// Part of the Compose stand-in: material3's read-only date fields (the outlined field of a date picker, the date
// field a form shows) as a clickable box holding the field's label and its current text.
package unnamed;

final class DateFieldViews {
    private DateFieldViews() {
    }

    /** A box showing label (when given) over text; a click runs onClick while the field is enabled. */
    static void field(String label, String text, Object onClick, Object modifier, boolean enabled, boolean isError, gu0 c) {
        android.widget.LinearLayout box = c.startContainer(android.widget.LinearLayout.class, "DateField");
        box.setOrientation(android.widget.LinearLayout.VERTICAL);
        if (label != null) {
            MaterialViews.text(label, null, null, null, 1, null, c);
        }
        MaterialViews.text(text, null, isError ? Long.valueOf(0xFFB3261EL << 32) : null, null, 1, null, c);
        c.endContainer();
        ModifierImpl.applyTo(box, modifier, c);
        box.setEnabled(enabled);
        box.setOnClickListener(onClick == null ? null : view -> {
            if (box.isEnabled()) {
                Fns.call(onClick);
            }
        });
        box.setClickable(onClick != null);
    }
}
