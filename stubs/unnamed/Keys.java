// Stands in for the compiler-generated stability flag ($stable) a compose class exposes; read
// only, and 0 means stable.
package unnamed;

public final class Keys {
    public static final int initFlag = 0;

    private Keys() {
    }
}
