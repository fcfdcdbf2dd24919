/*
 * Adds no behaviour of its own; it only forwards the given class to m.
 */
package unnamed;

public final class ClassTypeAdapter extends m {
    public ClassTypeAdapter(Class<?> cls) {
        super(cls);
    }
}
