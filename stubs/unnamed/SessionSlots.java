// Stands in for the coordinates a lookahead-aware node keeps under the name SessionSlots: those of the main pass
// (primary) and of the lookahead pass (secondary).
package unnamed;

public final class SessionSlots {
    public Session primary;
    public Session secondary;
}
