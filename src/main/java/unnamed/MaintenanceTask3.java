package unnamed;

/** The add-bike wizard's intro step as ComposeContentLambda kind 7 names it; the wizard runs through AddBikePage. */
public final class MaintenanceTask3 {
    private MaintenanceTask3() {
    }

    public static void showIntro(Object... a) {
        throw new UnsupportedOperationException("showIntro: the first commit holds no body for this step");
    }
}
