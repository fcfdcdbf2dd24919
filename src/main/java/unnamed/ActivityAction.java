package unnamed;

import android.content.res.Configuration;
import android.graphics.Color;

/**
 * Effect run by the root content when its theme is settled (kind 2): the system bars follow the
 * app's dark or light theme instead of the system's night mode.
 */
public final class ActivityAction implements Action {
    public final int kind;
    public final ComponentActivity activity;
    public final boolean darkTheme;

    public ActivityAction(byte kind, ComponentActivity activity, boolean darkTheme) {
        this.kind = kind;
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scope) {
        int nightMode = darkTheme ? Configuration.UI_MODE_NIGHT_YES : Configuration.UI_MODE_NIGHT_NO;
        SystemBarStyle statusBarStyle = new SystemBarStyle(Color.TRANSPARENT, Color.TRANSPARENT, nightMode, null);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(EdgeToEdge.lightScrim, EdgeToEdge.darkScrim, nightMode, null);
        EdgeToEdge.enable(activity, statusBarStyle, navigationBarStyle);
        return Unit.INSTANCE;
    }
}
