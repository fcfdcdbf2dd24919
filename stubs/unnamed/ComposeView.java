// Stands in for androidx.compose.ui.platform.ComposeView: a FrameLayout whose children the composition builds.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeView extends FrameLayout {
    private RootComposition composition;
    private Object parentContext;
    private Object content;

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes the content into this view once it is attached (now, if it is), and again on every state write. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new RootComposition(this, parentContext instanceof gu0 ? (gu0) parentContext : null);
        }
        composition.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            compose();
        }
    }

    /** Like Compose's default strategy, the composition ends when the view leaves the window. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
