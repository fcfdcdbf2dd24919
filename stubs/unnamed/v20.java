// Stands in for the scope (obfuscated v20) that ActionLabelLambda kind 0's content receives: c the colour its bar is
// painted in.
package unnamed;

public class v20 {
    public final long c;

    public v20(long c) {
        this.c = c;
    }
}
