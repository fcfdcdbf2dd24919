// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name up3 (the factory of a
// screen's view-model lookup; ViewModelFactory implements it).
package unnamed;

public interface up3 {
}
