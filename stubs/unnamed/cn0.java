// Stands in for androidx.compose.ui.graphics.drawscope's Fill under the name cn0: a is the one instance.
package unnamed;

public final class cn0 {
    public static final cn0 a = new cn0();

    private cn0() {
    }
}
