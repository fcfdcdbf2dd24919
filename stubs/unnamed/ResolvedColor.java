// Stands in for material3's ListItemColors under the name ResolvedColor: the colours a ListItem is drawn with (its container colour).
package unnamed;

public final class ResolvedColor {
    public final long containerColor;

    public ResolvedColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
