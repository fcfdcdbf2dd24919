// Stands in for androidx.compose.ui's Modifier under its plain name Modifier; the chain itself is Modifier3.
package unnamed;

public interface Modifier extends Modifier3 {
}
