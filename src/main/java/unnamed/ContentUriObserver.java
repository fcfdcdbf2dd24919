/*
 * Turns each content change notification delivered on the given Handler into a unit signal on a
 * ChangeChannel. The change flag and the URI are dropped, so receivers learn only that something
 * changed.
 */
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

public final class ContentUriObserver extends ContentObserver {
    public final ChangeChannel changeChannel;


    public ContentUriObserver(ChangeChannel changeChannel, Handler handler) {
        super(handler);
        this.changeChannel = changeChannel;
    }

    public final void onChange(boolean z, Uri uri) {
        changeChannel.send(UnitValue.INSTANCE);
    }
}
