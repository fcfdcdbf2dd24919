// The app's composable singletons under the obfuscated name hu3: the next-service card's button labels (w start_diy,
// x log_workshop).
package unnamed;

public final class hu3 {
    public static final ComposableBlock w = new ComposableBlock(0, false, new ActionLabelLambda((byte) 22));
    public static final ComposableBlock x = new ComposableBlock(0, false, new ActionLabelLambda((byte) 23));

    private hu3() {
    }
}
