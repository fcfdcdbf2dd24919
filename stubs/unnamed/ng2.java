// Stands in for androidx.compose.runtime's mutableStateOf (z), obfuscated ng2.
package unnamed;

public final class ng2 {
    private ng2() {
    }

    public static f82 z(Object value) {
        return new f82(value, xy1.f);
    }
}
