package unnamed;

import android.content.Context;

/** Reads the text files bundled in the app's assets (TaggedSuspendLambda kind 0 reads one by name). */
public final class AssetReader {
    public final Context context;

    public AssetReader(Context context) {
        this.context = context;
    }
}
