// Stands in for kotlinx.serialization.internal's hashCodeImpl under the name DescriptorUtils: a descriptor's hash
// from its name, its type parameters and its elements' names and kinds.
package unnamed;

import java.util.Arrays;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Integer computeHash(DescriptorImpl descriptor, Descriptor[] typeParameters) {
        int result = descriptor.serialName.hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (kotlinx.serialization.descriptors.SerialDescriptor element : descriptor.elementDescriptors) {
            namesHash = 31 * namesHash + element.getSerialName().hashCode();
            kindHash = 31 * kindHash + element.getKind().hashCode();
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }
}
