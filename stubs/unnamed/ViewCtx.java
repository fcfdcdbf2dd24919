// Part of the Compose stand-in (androidx.compose.ui's LayoutNode tree): one Android ViewGroup being
// filled during a composition pass, with the position of the next child.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class ViewCtx {
    static final int KIND_TAG = 0x7f0f0001;
    ViewGroup view;
    int index;

    ViewCtx(ViewGroup view) {
        this.view = view;
    }

    /** The child at the current position when it has the class and tag asked for, else a new one there. */
    <V extends View> V obtain(Class<V> cls, String tag) {
        if (index < view.getChildCount()) {
            View old = view.getChildAt(index);
            if (old.getClass() == cls && tag.equals(old.getTag(KIND_TAG))) {
                return cls.cast(old);
            }
        }
        V v;
        try {
            v = cls.getConstructor(android.content.Context.class).newInstance(view.getContext());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        v.setTag(KIND_TAG, tag);
        if (index < view.getChildCount()) {
            view.removeViewAt(index);
        }
        view.addView(v, index);
        return v;
    }

    /** Removes the children that this pass did not emit again. */
    void trim() {
        if (view != null) {
            while (view.getChildCount() > index) {
                view.removeViewAt(view.getChildCount() - 1);
            }
        }
    }
}
