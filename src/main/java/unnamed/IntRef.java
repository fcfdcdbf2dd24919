/*
 * Mutable holder of one int that starts at 0; toString shows the current value and the hash code
 * in base 16.
 */
package unnamed;

public final class IntRef {
    public int element;

    public IntRef() {
        this.element = 0;
    }

    @Override
    public final String toString() {
        int value = this.element;
        String hex = Integer.toString(this.hashCode(), ConfigKeys.checkRadix(16));
        hex.getClass();
        return "IntRef(element = " + value + ")@" + hex;
    }
}
