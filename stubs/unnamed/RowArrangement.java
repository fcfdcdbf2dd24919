// Stands in for androidx.compose.foundation.layout's Arrangement type under the name RowArrangement; qf implements it.
package unnamed;

public interface RowArrangement {
}
