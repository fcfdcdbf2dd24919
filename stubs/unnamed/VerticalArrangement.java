// Stands in for androidx.compose.foundation.layout's Arrangement type under the name VerticalArrangement; qf implements it.
package unnamed;

public interface VerticalArrangement {
}
