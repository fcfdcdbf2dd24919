package unnamed;

/** Whether a permission request can be made (available) and is wanted (enabled). */
public final class PermissionState {
    public final boolean available;
    public final boolean enabled;

    public PermissionState(boolean available, boolean enabled) {
        this.available = available;
        this.enabled = enabled;
    }
}
