package unnamed;

/**
 * MainActivity's root content under the name MainActivity gives it: the two-argument lambda whose
 * body is LambdaAdapter's kind 24 (the theme from the settings over the app's navigation).
 */
public final class MainContent extends LambdaAdapter {
    public MainContent(Object activity, byte kind) {
        super(activity, kind);
    }
}
