package unnamed;

// Stands in for kotlinx.serialization.internal.ArrayListSerializer (builtins.ListSerializer): a
// list of elements written with the given element serializer.
public final class ListSerializer extends BuiltinSerializer {

    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
