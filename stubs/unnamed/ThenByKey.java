// Stands in for kotlin.comparisons' thenBy under the name ThenByKey (see im0).
package unnamed;

public final class ThenByKey extends im0 {
    public ThenByKey(java.util.Comparator<Object> first, byte kind) {
        super(first, kind);
    }
}
