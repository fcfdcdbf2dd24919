package unnamed;

// Stands in for kotlinx.serialization.internal.LongSerializer (kotlin.Long) under the code's name LongValueSerializer.
public final class LongValueSerializer extends BuiltinSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();

    private LongValueSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
