// Stands in for a kotlin function reference under its obfuscated name jm3 (l, the instance the per-section count's merge stands for).
package unnamed;

public final class jm3 {
    public static final jm3 l = new jm3();

    private jm3() {
    }
}
