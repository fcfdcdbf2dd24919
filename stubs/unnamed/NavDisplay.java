package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stands in for navigation3-ui's NavDisplay: shows the page of the key on top of a navigator's
 * back stack, each key in a group of its own so a page keeps its remembered state only while it
 * is open. The entry provider gives, for a key, a composable taking (key, composer, changed). A
 * back press of the hosting activity closes the page on top while there is one above the first.
 * Each back-stack entry is the view-model store owner of its page (navigation3's view-model
 * entry decorator): a popped entry's store is cleared, and all of them when the display leaves.
 */
public final class NavDisplay {
    private NavDisplay() {
    }

    public static void render(NavController navigator, kotlin.jvm.functions.Function1<Object, Object> entryProvider, Object composer) {
        gu0 c = (gu0) composer;
        Object slot = c.M();
        if (!(slot instanceof BackCallback) || ((BackCallback) slot).navigator != navigator) {
            slot = new BackCallback(navigator, activityOf((Context) c.k(AndroidLocals.context)));
            c.l0(slot);
        }
        Object key = navigator.top.getValue();
        EntryOwner owner = ((BackCallback) slot).entryOwner(ViewModelStoreOwners.current(c));
        c.startMovableGroup(navigator.backStack.size(), key);
        c.provide(ViewModelStoreOwners.LocalViewModelStoreOwner, owner);
        Fns.call(entryProvider.invoke(key), key, composer, 0);
        c.endMovableGroup();
    }

    static ComponentActivity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The display's back callback, registered with the activity while the display is shown, and the entries' store owners. */
    static final class BackCallback implements kotlin.jvm.functions.Function0<Boolean>, gu0.Forgettable {
        final NavController navigator;
        final ComponentActivity activity;
        final java.util.ArrayList<EntryOwner> owners = new java.util.ArrayList<>();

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

        /** The owner of the entry on top: owners of entries no longer on the back stack are cleared, new entries get one. */
        EntryOwner entryOwner(NavGraphSource parent) {
            int kept = 0;
            while (kept < owners.size() && kept < navigator.backStack.size() && owners.get(kept).key == navigator.backStack.get(kept)) {
                kept++;
            }
            while (owners.size() > kept) {
                owners.remove(owners.size() - 1).store.clear();
            }
            while (owners.size() < navigator.backStack.size()) {
                owners.add(new EntryOwner(navigator.backStack.get(owners.size()), parent));
            }
            return owners.get(owners.size() - 1);
        }

        @Override
        public void forget() {
            if (activity != null) {
                activity.backCallbacks.remove(this);
            }
            for (EntryOwner owner : owners) {
                owner.store.clear();
            }
        }
    }

    /** One back-stack entry's view-model store; its default factory and extras are those of the display's owner. */
    static final class EntryOwner implements NavGraphSource {
        final Object key;
        final NavGraphSource parent;
        final ViewModelStore store = new ViewModelStore();

        EntryOwner(Object key, NavGraphSource parent) {
            this.key = key;
            this.parent = parent;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public Navigator getDefaultViewModelProviderFactory() {
            return parent.getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return parent.getDefaultViewModelCreationExtras();
        }
    }
}
