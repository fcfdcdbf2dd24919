// Stands in for kotlin.jvm.internal.Ref.IntRef under the name IntHolder: an int a lambda captures and writes.
package unnamed;

public final class IntHolder {
    public int value;
}
