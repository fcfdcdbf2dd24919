// Stands in for material3's outlined date-input field of the date picker under the name OutlinedFieldContentKt:
// the placeholder text in a box that runs clickAction when clicked while enabled; the error flags show the text
// in the error colour.
package unnamed;

public final class OutlinedFieldContentKt {
    private OutlinedFieldContentKt() {
    }

    public static void render(ModifierChain modifier, boolean enabled, boolean isError, boolean hasError, String placeholder,
            ClickAction2 hint, ClickAction2 fieldIcon, ClickAction2 clickAction, DatePickerColors colors, Composer composer, int changed) {
        DateFieldViews.field(null, placeholder, clickAction, modifier, enabled, isError || hasError, composer);
    }
}
