package unnamed;

// Stands in for kotlin.Lazy under the name LazyProvider (JobEntity/PartRecord.$childSerializers); provide is getValue.
public interface LazyProvider {
    Object getValue();

    default Object provide() {
        return getValue();
    }
}
