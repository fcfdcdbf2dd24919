package unnamed;

import java.util.Map;

/** A loaded source of manuals, by id. */
public final class Loaded implements LoadState {
    public final Map items;

    public Loaded(Map items) {
        this.items = items;
    }
}
