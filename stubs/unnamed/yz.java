/*
 * Each element-decoding call here passes its arguments unchanged to the matching method of the
 * wrapped kotlinx CompositeDecoder.
 */
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.encoding.CompositeDecoder under the code's name yz (see f00).
public class yz extends f00 {

    protected yz(kotlinx.serialization.encoding.CompositeDecoder composite) {
        super(composite);
    }

    /** decodeLongElement. */
    public final long A(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    /** decodeBooleanElement. */
    public final boolean r(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    /** decodeSerializableElement(descriptor, index, serializer, previousValue). */
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return composite.decodeSerializableElement(descriptor, index, serializer, previousValue);
    }

    /** decodeNullableSerializableElement(descriptor, index, serializer, previousValue). */
    public final Object g(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, serializer, previousValue);
    }
}
