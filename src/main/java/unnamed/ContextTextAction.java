/*
 * Opens a fixed link in the browser from a click, using the context captured at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The about page's link row (kind 0): opens the link in the browser. */
public final class ContextTextAction implements zs0 {
    public final Context context;
    public final String link;
    public final byte kind;

    public ContextTextAction(Context context, String link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // FLAG_ACTIVITY_NEW_TASK lets the start work when the context is not an Activity; without
        // it Android rejects the start from such a context.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return em3.a;
    }
}
