// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name yp3 (StoreOwner extends it).
package unnamed;

public interface yp3 {
}
