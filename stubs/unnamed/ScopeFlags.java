// Stands in for androidx.compose.ui's Modifier.Companion (the empty modifier) under the name ScopeFlags.
package unnamed;

public final class ScopeFlags {
    public static final ModifierImpl DEFAULT = ModifierImpl.EMPTY;

    private ScopeFlags() {
    }
}
