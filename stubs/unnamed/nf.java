// Stands in for androidx.compose.foundation.layout's Arrangement type under the name nf; qf implements it.
package unnamed;

public interface nf {
}
