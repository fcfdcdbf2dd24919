package unnamed;

/**
 * The fault-code detail pane under the name the codes tab calls: SystemSectionUi.ActionBar, with
 * the dismiss action handed on as the ClickAction2 it takes.
 */
public final class CodeDetailPane {
    private CodeDetailPane() {
    }

    public static void show(FaultCode code, zs0 onDismiss, de navController, gu0 composer, int changed) {
        ClickAction2 action = onDismiss instanceof ClickAction2 ? (ClickAction2) onDismiss : new ClickAction2() {
            @Override
            public Object a() {
                return onDismiss.a();
            }
        };
        SystemSectionUi.ActionBar(code, action, (AppNavigator) navController, (UiComposer) composer, changed);
    }
}
