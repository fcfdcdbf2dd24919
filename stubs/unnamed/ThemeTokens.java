package unnamed;

// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (x, nullable) under
// the code's name ThemeTokens (its material3 members are not written here).
public final class ThemeTokens {

    /** Arrangement.Start, the row arrangement PairStateHolder takes by default. */
    public static final SchemeSpec defaultScheme = Arrangements.start;

    private ThemeTokens() {
    }

    public static dc1 x(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
