// Stands in for compose ui's SolidColor brush under the name Payload (kind 5): one colour, a packed Color long.
package unnamed;

public final class Payload {
    public final int kind;
    public final long value;

    public Payload(int kind, long value) {
        this.kind = kind;
        this.value = value;
    }
}
