// Stands in for androidx.compose.ui's Modifier.Companion, the empty modifier; ModifierImpl implements it.
package unnamed;

public interface ModifierCompanion extends Modifier3 {
    ModifierImpl INSTANCE = ModifierImpl.EMPTY;
    ModifierImpl instance = ModifierImpl.EMPTY;
    ModifierImpl EMPTY = ModifierImpl.EMPTY;
}
