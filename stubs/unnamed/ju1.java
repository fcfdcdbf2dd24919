// Stands in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name ju1 (CreationExtras implements it).
package unnamed;

public interface ju1 {
}
