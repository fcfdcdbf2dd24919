// Stands in for androidx.compose.runtime's CompositionLocalMap under one of its names; LocalsSnapshot implements it.
package unnamed;

public interface Density {
}
