// Stands in for compose foundation's Arrangement under the name Typography2 (TOP: Arrangement.Top).
package unnamed;

public final class Typography2 {
    private Typography2() {
    }

    public static final qf TOP = i6.g;
}
