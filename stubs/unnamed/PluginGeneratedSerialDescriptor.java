package unnamed;

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's
// name PluginGeneratedSerialDescriptor (see af2).
public class PluginGeneratedSerialDescriptor extends GeneratedDescriptor {

    public PluginGeneratedSerialDescriptor(String serialName, rc1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
