// Stands in for compose-ui's Modifier.semantics under its obfuscated name nv2 (a); see Selectable.semantics.
package unnamed;

public final class nv2 {
    private nv2() {
    }

    /** semantics(modifier, mergeDescendants, properties): the modifier as given. */
    public static ModifierImpl a(Object modifier, boolean mergeDescendants, Object properties) {
        return Selectable.semantics(modifier, mergeDescendants, properties);
    }
}
