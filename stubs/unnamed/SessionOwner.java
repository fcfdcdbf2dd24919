// Stands in for a lookahead-aware layout node under the name SessionOwner: the coordinates it records while placed.
package unnamed;

public class SessionOwner {
    public final SessionSlots sessions = new SessionSlots();
}
