// Stands in for kotlin's string concatenation of three values under the name uy0.
package unnamed;

public final class uy0 {
    private uy0() {
    }

    public static String o(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
