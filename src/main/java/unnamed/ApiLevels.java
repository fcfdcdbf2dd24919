/*
 * Reads the platform SDK level once, at class load, to test for API 34 or newer.
 */
package unnamed;

import android.os.Build;

public abstract class ApiLevels {
    public static final boolean isApi34OrNewer = Build.VERSION.SDK_INT >= 34;
}
