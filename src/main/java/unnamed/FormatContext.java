package unnamed;

/** What a record list's rows are shown with (ComposeContentLambda2 kind 0): the settings' density and label. */
public final class FormatContext {
    public final Settings settings;

    public FormatContext(Settings settings) {
        this.settings = settings;
    }

    public static final class Settings {
        public final Density density;
        public final String label;

        public Settings(Density density, String label) {
            this.density = density;
            this.label = label;
        }
    }
}
