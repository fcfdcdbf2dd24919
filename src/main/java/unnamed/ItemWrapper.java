package unnamed;

/**
 * A list row around its entry; the row's key is the entry's id (SwitchFunction kind 23).
 */
public final class ItemWrapper {
    public final ListEntry item;

    public ItemWrapper(ListEntry item) {
        this.item = item;
    }
}
