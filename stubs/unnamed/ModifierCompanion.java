// Stands in for androidx.compose.ui's Modifier.Companion, the empty modifier; ModifierImpl implements it.
package unnamed;

public interface ModifierCompanion {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
    ModifierImpl instance = ModifierImpl.EMPTY;
    ModifierImpl EMPTY = ModifierImpl.EMPTY;
}
