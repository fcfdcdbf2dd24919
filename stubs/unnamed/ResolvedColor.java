// Stands in for material3's ListItemColors under the name ResolvedColor: the colours a ListItem is drawn with (its container colour);
// it implements yk1, the same class under its obfuscated name.
package unnamed;

public final class ResolvedColor implements yk1 {
    public final long containerColor;

    public ResolvedColor(long containerColor) {
        this.containerColor = containerColor;
    }
}
