// Stands in for androidx.compose.material3's Card with onClick and Spacer under the name Widgets.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    public static void Card(Object... a) {
        MaterialViews.button(a, "Card");
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        MaterialViews.spacer(modifier, (gu0) composer);
    }

    /** The update row (SettingsSections.UpdateSection under this name). */
    public static void Switch(UpdateInfo update, boolean checking, Object onCheck, Object onOpen, Object composer, int changed) {
        SettingsSections.UpdateSection(update, checking, (zs0) onCheck, (kt0) onOpen, (gu0) composer, changed);
    }

    /** A group of radio rows, one per option, labelled by label(option); choosing a row hands its option to onSelect. */
    public static void RadioGroup(java.util.List options, Object selected, Object onSelect, Object label, Object composer, int changed) {
        gu0 c = (gu0) composer;
        for (Object option : options) {
            kotlin.jvm.functions.Function2<Object, Object, Object> row = (rc, ch) -> {
                MaterialViews.radio(option.equals(selected), null, null, true, (gu0) rc);
                MaterialViews.text(Fns.call(label, option), null, null, null, 0, null, (gu0) rc);
                return kotlin.Unit.INSTANCE;
            };
            MaterialViews.clickable((kotlin.jvm.functions.Function0<Object>) () -> Fns.call(onSelect, option), null, true, row, null, c, "RadioRow");
        }
    }
}
