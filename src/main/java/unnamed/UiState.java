package unnamed;

/**
 * The state of the bike page's view model that its screen reads: whether the page asked to close, whether its work
 * completed (each null until known) and the bike's load state (null while loading).
 */
public final class UiState {
    public final Boolean closeRequested;
    public final Boolean completed;
    public final BikeLoadState bikeLoad;

    public UiState(Boolean closeRequested, Boolean completed, BikeLoadState bikeLoad) {
        this.closeRequested = closeRequested;
        this.completed = completed;
        this.bikeLoad = bikeLoad;
    }
}
