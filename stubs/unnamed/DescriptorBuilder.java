// Stands in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder and buildSerialDescriptor under the
// name DescriptorBuilder: the builder collects element names, descriptors, annotations and optional flags, and
// build turns them into a DescriptorImpl.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilder {
    public final String serialName;
    public List<Annotation> annotations = Collections.emptyList();
    final List<String> elementNames = new ArrayList<>();
    final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    final List<List<Annotation>> elementAnnotations = new ArrayList<>();
    final List<Boolean> elementOptionality = new ArrayList<>();
    private final HashSet<String> uniqueNames = new HashSet<>();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /** Adds one element; a name used twice is refused. */
    public static void element(DescriptorBuilder builder, String elementName,
            kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (!builder.uniqueNames.add(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
        builder.elementAnnotations.add(Collections.emptyList());
        builder.elementOptionality.add(false);
    }

    /** buildSerialDescriptor (a null block adds no elements): a blank name and the CLASS kind are refused (buildClassSerialDescriptor makes those). */
    public static DescriptorImpl build(String serialName, SerialKind kind, Descriptor[] typeParameters, Action builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind == StructureKind.CLASS.INSTANCE) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        if (builderAction != null) {
            builderAction.invoke(builder);
        }
        return new SimpleDescriptor(serialName, kind, typeParameters, builder);
    }

    /** element under the name TaskDispatcher's JSON element descriptor calls it by. */
    public static void addElement(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(builder, elementName, descriptor);
    }
}
