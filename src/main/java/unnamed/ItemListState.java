package unnamed;

import java.util.List;

/** A list screen's state (ListSectionContent tag 0): the entries it lists. */
public class ItemListState {
    public final List items;

    public ItemListState(List items) {
        this.items = items;
    }
}
