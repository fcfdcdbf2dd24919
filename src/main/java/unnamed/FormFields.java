package unnamed;

import com.belverio.sportstergarage.R;

/** The record and workshop forms' number field, and the record page's add_part button label. */
public final class FormFields {
    public static final ComposableBlock addPartLabel = Labels.text(R.string.add_part);

    private FormFields() {
    }

    /** A text field for a number (an amount), with its label. */
    public static void numberField(int changed, Fn1 onChange, Object composer, Object modifier, String value, String label) {
        TextFields.outlinedField(value, onChange, modifier, true, false, Labels.text(label), composer, 0);
    }
}
