package unnamed;

// Stands in for kotlinx.serialization.internal.StringSerializer (kotlin.String) under the code's
// name TextSerializer.
public final class TextSerializer extends BuiltinSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
