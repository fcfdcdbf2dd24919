// Stands in for compose foundation's SelectionHandleInfo under the name PropertyEntry: which handle, its position
// (packed offset), where it is anchored, and whether it shows.
package unnamed;

public final class PropertyEntry {
    public final Object handle;
    public final long position;
    public final Anchor anchor;
    public final boolean visible;

    public PropertyEntry(Object handle, long position, Anchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
