package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stands in for the dark-mode detector lambda of androidx.activity.SystemBarStyle.auto(): tells
 * from the resources' configuration whether the system is in night mode.
 */
public final class SystemBarStyleDetector {
    public final int kind;

    public SystemBarStyleDetector(byte kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
