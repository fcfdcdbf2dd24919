// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name DescriptorImpl: a descriptor
// built by DescriptorBuilder, its hash computed once (as SwitchSupplier kind 19 does).
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorImpl implements Descriptor {
    public final String serialName;
    public final SerialKind kind;
    public final Descriptor[] typeParameters;
    final List<String> elementNames;
    final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors;
    private final List<List<Annotation>> elementAnnotations;
    private final boolean[] optional;
    private final List<Annotation> annotations;
    private Integer hash;

    DescriptorImpl(String serialName, SerialKind kind, Descriptor[] typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.typeParameters = typeParameters;
        this.elementNames = new ArrayList<>(builder.elementNames);
        this.elementDescriptors = new ArrayList<>(builder.elementDescriptors);
        this.elementAnnotations = new ArrayList<>(builder.elementAnnotations);
        this.optional = new boolean[builder.elementOptionality.size()];
        for (int i = 0; i < optional.length; i++) {
            optional[i] = builder.elementOptionality.get(i);
        }
        this.annotations = builder.annotations;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME;
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return elementAnnotations.get(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return elementDescriptors.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional[index];
    }

    @Override
    public List<Annotation> getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int hashCode() {
        if (hash == null) {
            hash = DescriptorUtils.computeHash(this, typeParameters);
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DescriptorImpl)) {
            return false;
        }
        DescriptorImpl that = (DescriptorImpl) other;
        // Unlike kotlinx.serialization, which compares only each element descriptor's serial name
        // and kind, this stub also requires equal element names and compares the element
        // descriptors with equals.
        return serialName.equals(that.serialName) && java.util.Arrays.equals(typeParameters, that.typeParameters)
                && elementNames.equals(that.elementNames) && elementDescriptors.equals(that.elementDescriptors);
    }

    @Override
    public String toString() {
        // The result looks like "name[a, b]", unlike kotlinx.serialization, which lists each
        // element as "name: descriptor serial name" inside parentheses after the serial name.
        return serialName + elementNames;
    }
}
