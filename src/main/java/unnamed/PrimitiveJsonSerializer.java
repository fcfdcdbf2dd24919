/*
 * Serializes kotlinx.serialization JsonPrimitive values through JSON decoders and encoders only.
 * deserialize reads a whole element and keeps it only if it is a primitive. serialize sends
 * JsonNull to the null serializer and every other primitive, cast to JsonLiteral, to the literal
 * serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class PrimitiveJsonSerializer implements ValueSerializer {
    public static final PrimitiveJsonSerializer INSTANCE = new PrimitiveJsonSerializer();
    public static final SimpleDescriptor descriptor = Descriptors.build("kotlinx.serialization.json.JsonPrimitive", SerialKinds.primitiveKind, new TypeDescriptor[0]);

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        JsonElement element = JsonCodecs.asJsonDecoder(decoder).decodeElement();
        if (element instanceof JsonPrimitive) {
            return element;
        }
        // An object or array here fails with a decoding error that names the element's class and
        // quotes its text.
        throw JsonErrors.decodingError(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.kotlinClass(element.getClass()), element.toString());
    }

    @Override
    public final void serialize(UiHelpers encoder, Object obj) {
        JsonPrimitive primitive = (JsonPrimitive) obj;
        primitive.getClass();
        JsonCodecs.checkJsonEncoder(encoder);
        if (primitive instanceof JsonNull) {
            encoder.writeObject(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.writeObject(LiteralNodeSerializer.INSTANCE, (JsonLiteral) primitive);
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
