// Stands in for androidx.compose.ui.layout.Measurable (obfuscated br1): e measures under packed Constraints.
package unnamed;

public interface br1 {
    nb2 e(long constraints);
}
