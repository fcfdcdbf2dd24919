// Stands in for androidx.compose.material3's OutlinedTextField (f) and the runtime's currentCompositeKeyHash (B), obfuscated ns.
package unnamed;

public final class ns {
    private ns() {
    }

    public static void f(Object... a) {
        MaterialViews.textField(a);
    }

    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void Y() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static int B(Object composer) {
        return Long.hashCode(((gu0) composer).T);
    }
}
