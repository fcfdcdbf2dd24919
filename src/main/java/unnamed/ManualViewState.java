package unnamed;

/** The troubleshooter's view state (ComposeLambda kind 1). */
public final class ManualViewState {
}
