// Stands in for androidx.compose.foundation.layout's Arrangement type under the name mf; qf implements it.
package unnamed;

public interface mf {
}
