package unnamed;

/** Asks the user for a permission (TaggedSuspendLambda kind 1 calls it when the PermissionState allows). */
public interface RequestAction {
    void request();
}
