package unnamed;

import java.util.List;

/** A pack entry list's state (ListSectionContent tag 0, ComposeContentLambda2 kind 1): the pack and its entries listed. */
public final class PackState extends ItemListState {
    public final Pack pack;

    public PackState(Pack pack, List items) {
        super(items);
        this.pack = pack;
    }
}
