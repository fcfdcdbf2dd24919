// Stands in for compose-runtime's persistentListOf() (the empty PersistentList) under the name PersistentListKt.
package unnamed;

public final class PersistentListKt {
    /** persistentListOf(): the empty list. */
    public static final PersistentList WithinRegistry = PersistentList.EMPTY;

    private PersistentListKt() {
    }
}
