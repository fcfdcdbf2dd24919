package unnamed;

/**
 * Returns the UiState held by the implementor.
 */
public interface StateHolder {
    UiState getState();
}
