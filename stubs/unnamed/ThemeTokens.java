package unnamed;

// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (x, nullable) under
// the code's name ThemeTokens (its material3 members are not written here).
public final class ThemeTokens {

    private ThemeTokens() {
    }

    public static dc1 x(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    public static ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new NullableSerializer(serializer);
    }
}
