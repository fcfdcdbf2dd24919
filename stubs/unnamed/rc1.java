package unnamed;

// Stands in for kotlinx.serialization.KSerializer / GeneratedSerializer under the code's name rc1:
// the root of the serializer aliases, one chain rc1, SerializerBase, dc1, Serializer (rw0),
// ValueSerializer (dx0), KSerializer. Each serializer overrides one form of each method; the
// default methods hand the real kotlinx calls (what Json makes) on to that form, wrapping the real
// Encoder/Decoder.
public interface rc1 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    default kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        return e();
    }

    /** Callers ask under any of the three names; each serializer overrides one of them. */
    default kotlinx.serialization.descriptors.SerialDescriptor e() {
        return getDescriptor();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new Encoder(encoder), value);
    }

    default void serialize(Encoder encoder, Object value) {
        serialize((UiHelpers) encoder, value);
    }

    default void serialize(UiHelpers encoder, Object value) {
        d(encoder, value);
    }

    default void d(UiHelpers encoder, Object value) {
        d((sn2) encoder, value);
    }

    default void d(sn2 encoder, Object value) {
        a((x90) encoder, value);
    }

    default void a(x90 encoder, Object value) {
        throw new UnsupportedOperationException("no serialize in " + getClass().getName());
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new Decoder(decoder));
    }

    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) decoder);
    }

    default Object deserialize(ValueDecoder decoder) {
        return a((u90) decoder);
    }

    default Object a(u90 decoder) {
        return b((aa0) decoder);
    }

    default Object b(aa0 decoder) {
        throw new UnsupportedOperationException("no deserialize in " + getClass().getName());
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }

    default kotlinx.serialization.KSerializer[] b() {
        return c();
    }

    default kotlinx.serialization.KSerializer[] c() {
        return getChildren();
    }

    default kotlinx.serialization.KSerializer[] getChildren() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
