// Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode under the name TextNode: the text
// layout it keeps until the text changes (SwitchSupplier kind 28 drops it).
package unnamed;

public class TextNode extends BaseNode implements ViewState {
    public Object cachedLayout;
}
