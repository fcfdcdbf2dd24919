package unnamed;

import java.util.Comparator;

/** The order of listed records: kind 8 sorts a pack's fault codes by their code (HomeScreen kind 4). */
public final class RecordComparator implements Comparator<Object> {
    public final byte kind;

    public RecordComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Dtc) a).code.compareTo(((Dtc) b).code);
    }
}
