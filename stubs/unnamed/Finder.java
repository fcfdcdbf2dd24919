package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

// Stands in for kotlinx.serialization.descriptors.buildSerialDescriptor under the name Finder (handed on to the real one).
public final class Finder {
    private Finder() {
    }

    public static SerialDescriptor find(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, (Function1) builder);
    }
}
