package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.belverio.sportstergarage.R;

/**
 * Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get: the view-model store owner
 * tagged on the nearest view from this one up to the root; and for kotlinx.coroutines' runBlocking
 * (handed on to the served library); for compose-ui's stringResource; and for sending a text action's PendingIntent (launch).
 */
public final class ActivityLauncher {
    public static final Object runBlocking(kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static final NavGraphSource findViewModelStoreOwner(View view) {
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
            if (tag instanceof NavGraphSource) {
                return (NavGraphSource) tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static String stringResource(int id, Object composer) {
        return ComposeSupport.string(id, composer);
    }

    /** Starts what a pending intent holds (a text-classification action); a cancelled intent does nothing. */
    public static void launch(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // The intent's owner cancelled it: there is nothing to start.
        }
    }
}
