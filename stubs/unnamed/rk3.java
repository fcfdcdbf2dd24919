// Stands in for androidx.compose.material3's TypographyKt (obfuscated rk3): a is LocalTypography.
package unnamed;

public final class rk3 {
    public static final StyleDefinition a = pk3.LOCAL;

    private rk3() {
    }
}
