// Stands in under the name OnboardingScreens for the add-bike page (AddBikeKey), whose body the first commit does
// not hold: hands on to the app's AddBikePage.
package unnamed;

public final class OnboardingScreens {
    private OnboardingScreens() {
    }

    /** App composable: the add-bike page; onDone after a saved bike, onBack on Close (both go back). */
    public static void addBikePage(Object onDone, Object onBack, Object modifier, Object composer, int changed) {
        AddBikePage.show(onDone, onBack, (gu0) composer);
    }
}
