package unnamed;

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's
// name GeneratedDescriptor (see af2).
public class GeneratedDescriptor extends vc2 {

    public GeneratedDescriptor(String serialName, rc1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
