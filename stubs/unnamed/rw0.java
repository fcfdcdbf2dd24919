package unnamed;

// Stands in for kotlinx.serialization.KSerializer under the code's name rw0: one of the chain
// rc1, SerializerBase, dc1, Serializer (rw0), ValueSerializer (dx0), KSerializer.
public interface rw0 extends Serializer {
}
