package unnamed;

/** Stands in for a library interface under the name Converter, extended by Transformer. */
public interface Converter {
}
