/*
 * Serializer for JsonNull: decoding accepts only a null literal, encoding writes null, and
 * INSTANCE shares one descriptor named for JsonNull.
 */
package unnamed;

import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.internal.JsonException;

public final class JsonNullSerializer implements Serializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    public static final SerialDescriptorImpl descriptor = Descriptors.buildDescriptor("kotlinx.serialization.json.JsonNull", DefaultHolder.DEFAULT, new SerialDescriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonUtils.verifyNull(decoder);
        // A true result means a non-null value comes next, so anything other than null is rejected
        // with a JsonException.
        if (decoder.decodeNotNullMark()) {
            throw new JsonException("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public final void serialize(UiHelpers encoder, Object value) {
        ((JsonNull) value).getClass();
        JsonUtils.writeNullPrefix(encoder);
        encoder.writeNull();
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
