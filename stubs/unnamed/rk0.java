// Stands in for kotlinx.serialization's DeserializationStrategy as androidx.savedstate's decoder uses it, under the
// name rk0: a reads one value through the decoder.
package unnamed;

public abstract class rk0 {
    public abstract Object a(np2 decoder);
}
