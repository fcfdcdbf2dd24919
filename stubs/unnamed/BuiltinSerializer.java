package unnamed;

// Stands in for kotlinx-serialization's built-in serializers (primitives, lists, objects, nullable)
// typed as the code's serializer interfaces: hands every call on to the real serializer.
public abstract class BuiltinSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer real;

    protected BuiltinSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltinSerializer && real.equals(((BuiltinSerializer) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
