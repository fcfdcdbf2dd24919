package unnamed;

// Stands in for kotlinx.serialization.KSerializer under the code's name dc1: one of the chain
// rc1, SerializerBase, dc1, Serializer (rw0), ValueSerializer (dx0), KSerializer.
public interface dc1 extends SerializerBase {
}
