// Stands in for androidx.compose.runtime's SnapshotMutationPolicy objects (obfuscated xy1):
// f structural equality, v referential equality, l never equal.
package unnamed;

public final class xy1 {
    public static final xy1 f = new xy1();
    public static final xy1 v = new xy1();
    public static final xy1 l = new xy1();

    private xy1() {
    }
}
