// Stands in for androidx.compose.ui.Modifier's companion (the empty Modifier) under the name ModifierRoot; ModifierImpl implements it.
package unnamed;

public interface ModifierRoot {
    ModifierRoot INSTANCE = ModifierImpl.EMPTY;
}
