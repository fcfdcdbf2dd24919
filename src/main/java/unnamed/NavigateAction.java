package unnamed;

/** Kind 3 (the settings' open-workshop link): hands the nav controller to the page's navigate action. */
public final class NavigateAction implements ClickAction2 {
    public final Action onAction;
    public final NavController navController;
    public final byte kind;

    public NavigateAction(Action onAction, NavController navController, byte kind) {
        this.onAction = onAction;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.navController);
        return Unit.INSTANCE;
    }
}
