package unnamed;

import android.content.res.Resources;

/**
 * Stands in for androidx.activity.SystemBarStyle: the scrim colours of a system bar in light and
 * dark mode, with a fixed night mode (0: follow the system) or a detector of dark mode.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarStyleDetector detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarStyleDetector detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        if (nightMode == android.content.res.Configuration.UI_MODE_NIGHT_YES) {
            return true;
        }
        if (nightMode == android.content.res.Configuration.UI_MODE_NIGHT_NO) {
            return false;
        }
        return detectDarkMode.isDark(resources);
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
