// Stands in for androidx.compose.ui.geometry.Offset's companion under the name PackedOffset (the packed Offset.Zero).
package unnamed;

public final class PackedOffset {
    public static final int zero = 0;

    private PackedOffset() {
    }
}
