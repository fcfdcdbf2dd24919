// Stands in for the dimensions (obfuscated x20) of ActionLabelLambda kind 0's bar: f its height, g the space above and
// below it, in dp.
package unnamed;

public final class x20 {
    public static final float f = 4.0F;
    public static final float g = 8.0F;

    private x20() {
    }
}
