package unnamed;

// Stands in for androidx.navigation3.runtime.NavKey: the marker interface of navigation keys.
public interface NavKey {
}
