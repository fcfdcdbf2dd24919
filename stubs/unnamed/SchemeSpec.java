// Stands in for androidx.compose.foundation.layout's Arrangement.Horizontal under the name SchemeSpec; qf implements it.
package unnamed;

public interface SchemeSpec {
}
