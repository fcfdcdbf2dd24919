// Part of the Compose stand-in (androidx.compose.runtime's Recomposer and Composition): one
// composition of a content lambda into a ViewGroup; a state write re-runs every live composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

final class RootComposition {
    private static final CopyOnWriteArrayList<RootComposition> LIVE = new CopyOnWriteArrayList<>();
    private static boolean posted;

    final ViewGroup view;
    final gu0.Group table = new gu0.Group(0);
    final ArrayList<Runnable> after = new ArrayList<>();
    final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final gu0 parent;
    private final ArrayList<Object[]> parentLocals;
    private Object content;
    private boolean composing;
    private boolean dirty;

    RootComposition(ViewGroup view, gu0 parent) {
        this.view = view;
        this.parent = parent;
        this.parentLocals = parent == null ? null : parent.m().entries;
    }

    Object[] parentLocal(Object local) {
        if (parentLocals != null) {
            for (int j = parentLocals.size() - 1; j >= 0; j--) {
                if (parentLocals.get(j)[0] == local) {
                    return parentLocals.get(j);
                }
            }
        }
        return null;
    }

    void setContent(Object content) {
        this.content = content;
        if (!LIVE.contains(this)) {
            LIVE.add(this);
        }
        compose();
    }

    /**
     * Unlike Compose, which on the next frame recomposes only the scopes that read changed state,
     * this re-runs the whole content lambda at once, repeating up to 50 passes while writes made
     * during composition set dirty.
     */
    void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            try {
                su0 composer = new su0(this);
                Fns.call(content, composer, 0);
                composer.finish();
            } finally {
                composing = false;
            }
            ArrayList<Runnable> run = new ArrayList<>(after);
            after.clear();
            for (Runnable r : run) {
                r.run();
            }
        } while (dirty && ++passes < 50);
    }

    void dispose() {
        LIVE.remove(this);
        table.forget();
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Re-runs every live composition: now on the main thread, else posted to it. */
    static void invalidateAll() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (RootComposition c : LIVE) {
                c.compose();
            }
        } else {
            synchronized (RootComposition.class) {
                if (posted) {
                    return;
                }
                posted = true;
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                synchronized (RootComposition.class) {
                    posted = false;
                }
                invalidateAll();
            });
        }
    }
}
