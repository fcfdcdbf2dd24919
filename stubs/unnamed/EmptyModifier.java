// Stands in for androidx.compose.ui's Modifier.Companion under the name EmptyModifier.
package unnamed;

public interface EmptyModifier {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
}
