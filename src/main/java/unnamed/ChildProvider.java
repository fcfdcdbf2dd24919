/*
 * Supplies a default getChildren() that returns the static ky3.R array.
 */
package unnamed;

public interface ChildProvider extends dc1, ValueSerializer {
    default dc1[] getChildren() {
        return ky3.R;
    }

}
