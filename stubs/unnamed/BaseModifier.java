// Stands in for androidx.compose.ui's Modifier.Companion, the empty modifier, under the name BaseModifier.
package unnamed;

public interface BaseModifier {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
