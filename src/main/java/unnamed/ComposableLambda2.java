/*
 * Stores a modifier, progress and colors so that CursorUtil.render can be called later with
 * whichever composer arrives as the first argument.
 */
package unnamed;

final public class ComposableLambda2 implements BinaryFunction {
    public final float progress;
    public final Modifier3 modifier;
    public final ComposableContent colors;


    /**
     * The last constructor argument is discarded.
     */
    public ComposableLambda2(Modifier3 modifier, float progress, ComposableContent colors, int unused) {
        this.modifier = modifier;
        this.progress = progress;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object changedFlags, Object i) {
        ((Integer) i).getClass();
        // The fixed flag value 391 is used every time, whatever the caller passes.
        CursorUtil.render(modifier, progress, colors, (UiComposer) changedFlags,
                FlagUtils.updateChangedFlags(391));
        return UnitValue.INSTANCE;
    }
}
