package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** The update row's open action (kind 0 on the about page, 1 in the settings): opens the given page in the browser. */
public final class ContextAction implements Action {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object page) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse((String) page)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return em3.a;
    }
}
