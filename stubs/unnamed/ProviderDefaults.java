package unnamed;

/** Stands in for the Compose UI default provider under the name ProviderDefaults: DEFAULT is the one shared instance. */
public final class ProviderDefaults {
    public static final LayoutProvider DEFAULT = new LayoutProvider() {
    };

    private ProviderDefaults() {
    }
}
