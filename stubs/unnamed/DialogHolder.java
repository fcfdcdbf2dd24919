// Stands in for androidx.compose.ui.window's PopupLayout under the name DialogHolder: the view a popup's content is
// composed into. The Compose stand-in has no separate popup window: show() lays the view over the window's root
// view and dismiss() takes it off again (which ends its composition). Where the parent's window bounds are known,
// the position provider places it.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.UUID;

public final class DialogHolder extends ComposeView {
    public ClickAction2 onDismiss;
    public DialogOptions options;
    public String testTag;
    public final View composeView;
    public final UnitConverter density;
    public DialogState positionProvider;
    public final UUID popupId;
    public final boolean secure;
    public LayoutDirectionHolder parentLayoutDirection = LayoutDirection.Ltr;
    /** The parent's bounds in the window {left, top, right, bottom}, once known. */
    public int[] parentBounds;

    public DialogHolder(ClickAction2 onDismiss, DialogOptions options, String testTag, View composeView, UnitConverter density,
            DialogState positionProvider, UUID popupId, boolean secure) {
        super(composeView.getContext());
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.positionProvider = positionProvider;
        this.popupId = popupId;
        this.secure = secure;
        setTag(testTag);
    }

    public void setContent(CompositionContext parent, Object content) {
        setParentCompositionContext(parent);
        setContent(content);
    }

    /** Lays the popup over the window's root view. */
    public void show() {
        View root = composeView.getRootView();
        if (getParent() == null && root instanceof ViewGroup) {
            ((ViewGroup) root).addView(this, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /** Takes the popup off the root view; while its activity is destroyed the window takes it away (the root is then detaching its children). */
    public void dismiss() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (getParent() instanceof ViewGroup && !(context instanceof Activity && ((Activity) context).isDestroyed())) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    public void updateParameters(ClickAction2 onDismiss, DialogOptions options, String testTag, LayoutDirectionHolder layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
        setTag(testTag);
    }

    public void updateParentBounds(int[] bounds) {
        this.parentBounds = bounds;
        updatePosition();
    }

    /** Asks the position provider where the popup goes, once the parent's bounds and the popup's size are known. */
    public void updatePosition() {
        View root = composeView.getRootView();
        if (parentBounds == null || getWidth() == 0 && getHeight() == 0) {
            return;
        }
        long windowSize = ((long) root.getWidth() << 32) | (root.getHeight() & 0xffffffffL);
        long contentSize = ((long) getWidth() << 32) | (getHeight() & 0xffffffffL);
        long position = positionProvider.calculatePosition(parentBounds, windowSize, parentLayoutDirection, contentSize);
        setTranslationX((int) (position >> 32));
        setTranslationY((int) position);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            updatePosition();
        }
    }
}
