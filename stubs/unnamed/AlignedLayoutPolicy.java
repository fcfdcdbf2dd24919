// Stands in for compose-foundation's BoxMeasurePolicy under the name AlignedLayoutPolicy: the alignment a Box places
// its children by.
package unnamed;

public final class AlignedLayoutPolicy {
    public final LayoutAlignment alignment;
    public final boolean propagateMinConstraints;

    public AlignedLayoutPolicy(LayoutAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
