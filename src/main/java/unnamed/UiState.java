package unnamed;

/**
 * The state of the bike page's view model that its screen reads: whether the page asked to close and
 * whether its work completed (each null until known).
 */
public final class UiState {
    public final Boolean closeRequested;
    public final Boolean completed;

    public UiState(Boolean closeRequested, Boolean completed) {
        this.closeRequested = closeRequested;
        this.completed = completed;
    }
}
