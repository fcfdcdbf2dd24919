// Stands in for androidx.compose.foundation.layout's ExcludeInsets/union of two insets under the name yk0: a and b.
package unnamed;

public final class yk0 {
    public final jr3 a;
    public final jr3 b;

    public yk0(jr3 a, jr3 b) {
        this.a = a;
        this.b = b;
    }
}
