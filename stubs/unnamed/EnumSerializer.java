package unnamed;

// Stands in for kotlinx.serialization.internal.EnumSerializer: an enum written by constant name.
public final class EnumSerializer extends BuiltinSerializer {

    public EnumSerializer(String serialName, Enum[] values) {
        super(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
