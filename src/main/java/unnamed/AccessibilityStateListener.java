/*
 * Keeps two observable flags, both starting false, and on every accessibility-services change sets
 * the first from mm1.a(manager) and the second from mm1.b(manager), so code reading the flags sees
 * the manager's latest state.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final ia2 screenReaderEnabled;
    public final ia2 touchExplorationEnabled;

    public AccessibilityStateListener(mm1 owner) {
        Boolean initial = Boolean.FALSE;
        this.screenReaderEnabled = ng2.z(initial);
        this.touchExplorationEnabled = ng2.z(initial);
    }

    @Override // android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        this.screenReaderEnabled.setValue(mm1.a(manager));
        this.touchExplorationEnabled.setValue(mm1.b(manager));
    }
}
