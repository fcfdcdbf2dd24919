package unnamed;

// Stands in for kotlinx.serialization.internal.IntSerializer (kotlin.Int) under the code's name IntValueSerializer.
public final class IntValueSerializer extends BuiltinSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
