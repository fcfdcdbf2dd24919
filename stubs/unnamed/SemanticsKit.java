// Stands in for androidx.compose.ui.semantics' Modifier.semantics under the name SemanticsKit.
package unnamed;

public final class SemanticsKit {
    private SemanticsKit() {
    }

    public static ModifierImpl semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Selectable.semantics(modifier, mergeDescendants, properties);
    }
}
