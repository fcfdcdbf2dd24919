// Stands in for a holder of one snapshot state under the name tv1: a is the state.
package unnamed;

public class tv1 {
    public final nv1 a;

    public tv1(nv1 state) {
        this.a = state;
    }
}
