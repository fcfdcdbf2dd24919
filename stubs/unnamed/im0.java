// Stands in for kotlin.comparisons' thenBy under its obfuscated name im0: after the first order, kind 10 orders
// components by name, kind 11 recommendations by page, kind 12 by document (ThenByKey is the same under another name).
package unnamed;

public class im0 implements java.util.Comparator<Object> {
    public final java.util.Comparator<Object> first;
    public final byte kind;

    public im0(java.util.Comparator<Object> first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        switch (kind) {
            case 10:
                return ((Component) ((ValuePair) a).first).name.compareTo(((Component) ((ValuePair) b).first).name);
            case 11:
                return Integer.compare(((q92) a).c.page, ((q92) b).c.page);
            default:
                return ((q92) a).c.document.compareTo(((q92) b).c.document);
        }
    }
}
