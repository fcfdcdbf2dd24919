/*
 * Composable lambda that renders body inside scope, calling ThemeTokens.apply when variant is 0
 * and ContentLayouts.layout for any other variant, then returns Unit.
 */
package unnamed;

public final class PipelineStage implements ComposableFunction {
    public final byte variant;
    public final Modifier3 scope;
    public final ComposableFunction body;

    public PipelineStage(Modifier3 modifier3, ComposableFunction composableFunction, int flags, byte by) {
        this.variant = by;
        this.scope = modifier3;
        this.body = composableFunction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableFunction body = this.body;
        Modifier3 modifier3 = this.scope;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).getClass();
        switch (this.variant) {
            case 0: {
                ThemeTokens.apply(modifier3, body, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                ContentLayouts.layout(modifier3, body, composer, ComposeFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
