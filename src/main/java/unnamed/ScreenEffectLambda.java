package unnamed;

/** The bike page's effect (kind 1), run when closeRequested or completed changes: a close request goes back. */
public final class ScreenEffectLambda implements ot0 {
    public final de navigation;
    public final t63 state;
    public final Object continuation;
    public final byte kind;

    public ScreenEffectLambda(de navigation, t63 state, Object continuation, byte kind) {
        this.navigation = navigation;
        this.state = state;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (Boolean.TRUE.equals(((UiState) state.getValue()).closeRequested)) {
            navigation.navigateBack();
        }
        return UnitValue.VALUE;
    }
}
