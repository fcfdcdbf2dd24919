// Stands in for kotlinx.serialization.descriptors.PrimitiveKind.STRING under the name SerialKinds.primitiveKind (the
// JsonPrimitive descriptor's kind); hands on to the real kind.
package unnamed;

public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind primitiveKind = kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;

    private SerialKinds() {
    }
}
