// Stands in for androidx.compose.foundation.text's text field modifier node under the name InputNode: the text layout
// it keeps until the text changes (SwitchSupplier kind 24 drops it).
package unnamed;

public class InputNode extends BaseNode implements ViewState {
    public Object cachedLayout;
}
