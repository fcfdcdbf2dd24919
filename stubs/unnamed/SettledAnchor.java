// Stands in for a settled target of an anchored drag (material3's anchored-draggable state) under the name
// SettledAnchor: the value the state rests at.
package unnamed;

public final class SettledAnchor {
    public final Object value;

    public SettledAnchor(Object value) {
        this.value = value;
    }
}
