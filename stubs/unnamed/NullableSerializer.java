package unnamed;

// Stands in for kotlinx.serialization.internal.NullableSerializer (builtins .nullable): the given
// serializer, also accepting null.
public final class NullableSerializer extends BuiltinSerializer {

    public NullableSerializer(kotlinx.serialization.KSerializer serializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
