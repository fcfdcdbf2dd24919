package unnamed;

import java.util.Map;

/** Stands in for kotlin.collections.MutableMap.MutableEntry under the name MutableEntry: an entry whose value can be set. */
public interface MutableEntry extends Map.Entry {
}
