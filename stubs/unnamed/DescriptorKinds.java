// Stands in for kotlinx.serialization.descriptors.PolymorphicKind under the name DescriptorKinds; hands on to the real
// kinds.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKinds {
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;
    public static final SerialKind CONTEXTUAL = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKinds() {
    }
}
