// Stands in for kotlinx.serialization's buildClassSerialDescriptor under the name Descriptors: hands on to it.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialDescriptor... typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind) with no elements (the JSON element serializers' descriptors). */
    public static SimpleDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, TypeDescriptor[] typeParameters) {
        return (SimpleDescriptor) DescriptorBuilder.build(serialName, kind, java.util.Arrays.copyOf(typeParameters, typeParameters.length, Descriptor[].class), null);
    }

    public static SerialDescriptorImpl buildDescriptor(String serialName, SerialKindBase kind, SerialDescriptor[] typeParameters) {
        return build(serialName, kind.real(), typeParameters);
    }
}
