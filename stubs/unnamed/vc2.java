package unnamed;

// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's
// name vc2 (see af2).
public class vc2 extends af2 {

    public vc2(String serialName, rc1 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
