package unnamed;

// Stands in for kotlinx.serialization.KSerializer: the last of the chain rc1, SerializerBase, dc1,
// Serializer (rw0), ValueSerializer (dx0), KSerializer; the built-in stand-ins implement it.
public interface KSerializer extends ValueSerializer {
}
