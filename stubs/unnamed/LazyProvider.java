package unnamed;

// Stands in for kotlin.Lazy under the name LazyProvider (JobEntity/PartRecord.$childSerializers).
public interface LazyProvider {
    Object getValue();
}
