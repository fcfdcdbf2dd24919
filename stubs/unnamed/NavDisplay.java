package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for navigation3-ui's NavDisplay: shows the page of the key on top of a navigator's
 * back stack, each key in a group of its own so a page keeps its remembered state only while it
 * is open. The entry provider gives, for a key, a composable taking (key, composer, changed). A
 * back press of the hosting activity closes the page on top while there is one above the first.
 */
public final class NavDisplay {
    private NavDisplay() {
    }

    public static void render(NavController navigator, kotlin.jvm.functions.Function1<Object, Object> entryProvider, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (!(slot instanceof BackCallback) || ((BackCallback) slot).navigator != navigator) {
            BackCallback callback = new BackCallback(navigator, activityOf((Context) c.k(AndroidLocals.context)));
            c.l0(callback);
        }
        Object key = navigator.top.getValue();
        c.startMovableGroup(navigator.backStack.size(), key);
        Fns.call(entryProvider.invoke(key), key, composer, 0);
        c.endMovableGroup();
    }

    private static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The display's back callback, registered with the activity while the display is shown. */
    static final class BackCallback implements kotlin.jvm.functions.Function0<Boolean>, gu0.Forgettable {
        final NavController navigator;
        final ComponentActivity activity;

        BackCallback(NavController navigator, ComponentActivity activity) {
            this.navigator = navigator;
            this.activity = activity;
            if (activity != null) {
                activity.backCallbacks.add(this);
            }
        }

        @Override
        public Boolean invoke() {
            if (navigator.backStack.size() > 1) {
                navigator.navigateBack();
                return true;
            }
            return false;
        }

        @Override
        public void forget() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
        }
    }
}
