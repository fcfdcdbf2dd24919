package unnamed;

import com.belverio.sportstergarage.R;

/**
 * The fault-code dialog's body (SystemSectionUi.ActionBar): the code's system, its description, and the manual page
 * it names, which opens that page and closes the dialog. With a changed mask it is ActionBar's restart.
 */
public final class FaultCodeContent implements ot0 {
    public final FaultCode code;
    public final ClickAction2 action;
    public final AppNavigator navController;
    public final int changed;
    public final boolean restart;

    public FaultCodeContent(FaultCode code, ClickAction2 action, AppNavigator navController) {
        this.code = code;
        this.action = action;
        this.navController = navController;
        this.changed = 0;
        this.restart = false;
    }

    public FaultCodeContent(FaultCode code, ClickAction2 action, AppNavigator navController, int changed) {
        this.code = code;
        this.action = action;
        this.navController = navController;
        this.changed = changed;
        this.restart = true;
    }

    /** A fault code as the report lists it: the code, then its description. */
    static String describe(Dtc dtc) {
        return dtc.code + " " + dtc.description;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        if (restart) {
            SystemSectionUi.ActionBar(code, action, navController, (UiComposer) composer, changed | 1);
            return UnitValue.VALUE;
        }
        gu0 c = (gu0) composer;
        Dtc dtc = (Dtc) code;
        MaterialViews.text(SystemSectionUi.systemNameFor(dtc.code.isEmpty() ? 'U' : dtc.code.charAt(0), (UiComposer) c), null, null, null, 1, null, c);
        MaterialViews.text(UiHelpers.describe(dtc, c), null, null, null, 0, null, c);
        Source source = dtc.source;
        if (source != null) {
            ButtonKit.textButton((zs0) () -> {
                action.invoke();
                navController.navigate(new PdfKey(3, source.page, source.document, null));
                return UnitValue.VALUE;
            }, null, Labels.text(TextHelpers.format(R.string.data_source_manual, c, source.document + " p. " + source.page)), c, 0);
        }
        return UnitValue.VALUE;
    }
}
