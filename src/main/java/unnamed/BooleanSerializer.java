/*
 * Converts Boolean values by delegating to the decoder's decodeBoolean and the encoder's
 * encodeBoolean, described as the primitive "kotlin.Boolean".
 */
package unnamed;

public final class BooleanSerializer implements Serializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }

    @Override
    public final void serialize(UiHelpers uiHelpers, Object value) {
        // A non-Boolean value throws ClassCastException here.
        uiHelpers.encodeBoolean((Boolean) value);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
