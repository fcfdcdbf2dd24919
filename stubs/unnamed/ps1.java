// Stands in for androidx.compose.ui's Modifier.Companion holder (obfuscated ps1): a is the empty modifier.
package unnamed;

public interface ps1 {
    ModifierImpl a = ModifierImpl.EMPTY;
    ModifierImpl b = ModifierImpl.EMPTY;
}
