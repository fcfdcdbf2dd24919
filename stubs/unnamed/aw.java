// Stands in for androidx.compose.material3's ColorSchemeKt (obfuscated aw): a is LocalColorScheme.
package unnamed;

public final class aw {
    public static final StyleDefinition a = yv.LOCAL;

    private aw() {
    }
}
