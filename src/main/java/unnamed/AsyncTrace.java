/*
 * Singleton wrapper over Android async trace sections; pair each beginAsync with endAsync using
 * equal name and id.
 */
package unnamed;

import android.os.Trace;

public final class AsyncTrace {
    public static final AsyncTrace INSTANCE = new AsyncTrace();

    public final void beginAsync(final String name, final int id) {
        Trace.beginAsyncSection(name, id);
    }

    public final void endAsync(final String name, final int id) {
        Trace.endAsyncSection(name, id);
    }
}
