// Stands in for a composable lambda type of androidx.compose.runtime under the name ComposableContent; cy implements it.
package unnamed;

public interface ComposableContent {
}
