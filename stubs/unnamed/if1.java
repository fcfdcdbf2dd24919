package unnamed;

// Stands in for kotlin.Lazy / compose State (getValue) under the code's name if1 (NamedJob.q).
public interface if1 {
    Object getValue();
}
