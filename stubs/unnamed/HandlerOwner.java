// Stands in for kotlinx-coroutines-android's Handler-backed dispatcher context: holds the Handler
// whose posts its callbacks remove.
package unnamed;

import android.os.Handler;

public class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}
