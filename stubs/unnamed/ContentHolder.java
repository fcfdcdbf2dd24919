// Stands in for the content lambda of androidx.compose.ui.window's Popup (kind 0) under the name ContentHolder: the
// popup's current content (the latest the caller passed), composed inside its DialogHolder.
package unnamed;

public final class ContentHolder implements BinaryFunction {
    public final DialogHolder holder;
    public final MutableState content;
    public final byte kind;

    public ContentHolder(DialogHolder holder, MutableState content, byte kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialViews.content(content.getValue(), null, (gu0) composer);
        return kotlin.Unit.INSTANCE;
    }
}
