// Stands in for androidx.compose.ui.layout.AlignmentLine under the name Selectable: a named line whose position a placement
// scope reports (DrawScope.valueOf); and for compose-ui's Modifier.semantics (semantics), which adds nothing to the Views here.
package unnamed;

public class Selectable {
    public final String name;

    public Selectable(String name) {
        this.name = name;
    }

    /** Modifier.semantics(mergeDescendants, properties): the modifier as given. */
    public static ModifierImpl semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierImpl.of(modifier);
    }
}
