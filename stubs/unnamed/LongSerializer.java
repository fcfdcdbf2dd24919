package unnamed;

// Stands in for kotlinx.serialization.internal.LongSerializer (kotlin.Long) under the code's name LongSerializer.
public final class LongSerializer extends BuiltinSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
