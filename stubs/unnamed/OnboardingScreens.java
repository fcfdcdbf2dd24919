// Stands in under the name OnboardingScreens for the add-bike page (AddBikeKey), whose body the first commit does
// not hold (ExpandIconContent kind 4 has its titles).
package unnamed;

public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** App composable: the add-bike page; both callbacks go back. */
    public static void addBikePage(Object onDone, Object onBack, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("addBikePage: the first commit holds no body for this page");
    }
}
