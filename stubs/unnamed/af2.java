package unnamed;

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (the descriptor a
// generated serializer builds); first of the chain af2, vc2, GeneratedDescriptor,
// PluginGeneratedSerialDescriptor. Hands on to the real class.
public class af2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements SerialDescriptor {

    public af2(String serialName, rc1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
