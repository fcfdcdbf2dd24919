/*
 * Converter specialised with a single transform method that maps one object to another.
 */
package unnamed;

public interface Transformer extends Converter {
    Object transform(Object obj);
}
