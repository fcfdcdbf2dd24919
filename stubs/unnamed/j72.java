// Stands in for an offset layout node of androidx.compose.foundation (OffsetNode) under the name j72: s and t are the
// x and y offsets in dp, w whether the placement is relative (mirrored in right-to-left layouts).
package unnamed;

public class j72 {
    public float s;
    public float t;
    public boolean w;
}
