// Stands in for androidx.activity.result.ActivityResultRegistry (obfuscated sx): the callbacks of
// launched requests by request code; a(requestCode, resultCode, data) hands a result to its
// request's callback, or keeps it until one is registered.
package unnamed;

import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public class sx {
    public final Map<Integer, kotlin.jvm.functions.Function2<Integer, Intent, ?>> callbacks = new HashMap<>();
    public final Map<Integer, Object[]> pendingResults = new HashMap<>();

    /** Dispatches a result; true when a registered callback received it. */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        kotlin.jvm.functions.Function2<Integer, Intent, ?> callback = callbacks.get(requestCode);
        if (callback == null) {
            pendingResults.put(requestCode, new Object[] {resultCode, data});
            return false;
        }
        callback.invoke(resultCode, data);
        return true;
    }
}
