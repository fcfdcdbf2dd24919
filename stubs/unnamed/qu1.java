// Stands in for androidx.compose.ui.Modifier.Node (obfuscated qu1) where the code extends it directly.
package unnamed;

public abstract class qu1 {
}
