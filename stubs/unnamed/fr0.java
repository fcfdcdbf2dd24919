// Stands in for kotlin.comparisons' compareByDescending under its obfuscated name fr0: kind 28 orders recommendations
// (q92) by score, highest first.
package unnamed;

public final class fr0 implements java.util.Comparator<Object> {
    public final byte kind;

    public fr0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Double.compare(((q92) b).d, ((q92) a).d);
    }
}
