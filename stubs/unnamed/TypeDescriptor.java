package unnamed;

// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the code's name TypeDescriptor (one
// chain of aliases; the descriptors the stand-ins make implement SerialDescriptor, the last).
public interface TypeDescriptor extends py2 {
    /** getElementsCount under the code's name. */
    default int count() {
        return getElementsCount();
    }

    /** getElementAnnotations under the code's name. */
    default java.util.List annotations(int index) {
        return getElementAnnotations(index);
    }

    /** getKind under the code's name. */
    default Object type() {
        return getKind();
    }

    /** getElementName under the code's name. */
    default String describe(int index) {
        return getElementName(index);
    }
}
