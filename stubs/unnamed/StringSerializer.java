package unnamed;

// Stands in for kotlinx.serialization.internal.StringSerializer (kotlin.String) under the code's name StringSerializer.
public final class StringSerializer extends BuiltinSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
