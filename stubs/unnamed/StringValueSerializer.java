package unnamed;

// Stands in for kotlinx.serialization.internal.StringSerializer (kotlin.String) under the code's name StringValueSerializer.
public final class StringValueSerializer extends BuiltinSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
