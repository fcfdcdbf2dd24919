// Stands in for kotlinx.serialization's buildClassSerialDescriptor under the name Descriptors: hands on to it.
package unnamed;

public final class Descriptors {
    private Descriptors() {
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor build(String serialName, kotlinx.serialization.descriptors.SerialDescriptor... typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, b -> kotlin.Unit.INSTANCE);
    }
}
