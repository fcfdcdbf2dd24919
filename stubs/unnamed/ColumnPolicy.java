// Stands in for a measure-policy type of androidx.compose.foundation.layout; LayoutKind implements it.
package unnamed;

public interface ColumnPolicy {
}
