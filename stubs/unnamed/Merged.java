package unnamed;

import java.util.Map;

// Stands in for a kotlin collections view under the name Merged: a source, the map it is read through and the sink
// it writes to.
public final class Merged {
    public final ItemSource source;
    public final Map map;
    public final ItemSink sink;

    public Merged(ItemSource source, Map map, ItemSink sink) {
        this.source = source;
        this.map = map;
        this.sink = sink;
    }
}
