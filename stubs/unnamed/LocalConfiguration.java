// Stands in for androidx.compose.ui.platform's LocalConfiguration under the name LocalConfiguration.
package unnamed;

public final class LocalConfiguration {
    public static final CompositionLocal current = AndroidLocals.LOCAL_CONFIGURATION;

    private LocalConfiguration() {
    }
}
