// Stands in for androidx.compose.runtime.DisposableEffectScope under the name Scope2.
package unnamed;

public class Scope2 {
}
