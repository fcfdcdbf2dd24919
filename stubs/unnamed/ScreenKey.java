package unnamed;

// Stands in for androidx.navigation3.runtime.NavKey under the code's name ScreenKey.
public interface ScreenKey extends NavKey {
}
