/*
 * Combines ValueState and ObservableValue, exposing the current UiState through getState.
 */
package unnamed;

public interface StateHolder extends ValueState, ObservableValue {
    UiState getState();
}
