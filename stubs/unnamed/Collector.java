// Stands in for kotlin's Ref.ObjectRef (here a list gathered by a ScopeCallback) under the name Collector.
package unnamed;

public final class Collector {
    public Object value;
}
