// Stands in for kotlinx.serialization.json's deferred descriptor (defer { ... }) under the name ElementSupplier:
// a descriptor that asks its provider on first use and hands every call on to the result.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;

public final class ElementSupplier implements SerialDescriptor {
    private final kotlin.jvm.functions.Function0<kotlinx.serialization.descriptors.SerialDescriptor> provider;
    private kotlinx.serialization.descriptors.SerialDescriptor real;

    public ElementSupplier(kotlin.jvm.functions.Function0<kotlinx.serialization.descriptors.SerialDescriptor> provider) {
        this.provider = provider;
    }

    /**
     * The provider runs on the first call that needs the descriptor, and its result is kept and
     * reused by every later call.
     */
    private kotlinx.serialization.descriptors.SerialDescriptor real() {
        if (real == null) {
            real = provider.invoke();
        }
        return real;
    }

    @Override
    public String getSerialName() {
        return real().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return real().getKind();
    }

    @Override
    public boolean isInline() {
        return real().isInline();
    }

    @Override
    public int getElementsCount() {
        return real().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return real().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real().isElementOptional(index);
    }
}
