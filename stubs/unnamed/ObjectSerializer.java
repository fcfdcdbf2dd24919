package unnamed;

// Stands in for kotlinx.serialization.internal.ObjectSerializer: a Kotlin object written as an
// empty structure under its serial name and read back as the one instance.
public final class ObjectSerializer extends BuiltinSerializer {

    public ObjectSerializer(String serialName, Object objectInstance) {
        super(new kotlinx.serialization.internal.ObjectSerializer(serialName, objectInstance, new java.lang.annotation.Annotation[0]));
    }
}
