// Stands in for compose-ui's accessibility-state owner (obfuscated mm1): a/b read whether a screen reader and touch
// exploration are on.
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class mm1 {
    public static boolean a(AccessibilityManager manager) {
        return manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static boolean b(AccessibilityManager manager) {
        return manager.isTouchExplorationEnabled();
    }
}
