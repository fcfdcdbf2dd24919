// Stands in for androidx.compose.material3's switch thumb node and the toggleable's click (onCheckedChange is called
// with the flipped checked value) under the name ToggleNode.
package unnamed;

public class ToggleNode extends BaseNode {
    public boolean checked;
    public Action onCheckedChange;
    public Object interactionSource;
    public Object animationSpec;
    public float initialOffset = Float.NaN;
    public float initialSize = Float.NaN;
    public Object offsetAnimatable;
    public Object sizeAnimatable;
}
