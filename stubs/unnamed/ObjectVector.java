// Stands in for androidx.compose.runtime.collection.MutableVector under the name ObjectVector: an array that grows,
// with its live length in size.
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
    }
}
