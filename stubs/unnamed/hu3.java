// Stands in under the obfuscated name hu3 for the app's composable singletons that R8 moved there: the next-service
// card's button labels (w start_diy, x log_workshop).
package unnamed;

public final class hu3 {
    public static final ComposableBlock w = new ComposableBlock(0, false, new ActionLabelLambda((byte) 22));
    public static final ComposableBlock x = new ComposableBlock(0, false, new ActionLabelLambda((byte) 23));

    private hu3() {
    }
}
