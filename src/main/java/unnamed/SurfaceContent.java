/*
 * Keeps every argument of one SurfaceImpl.surface call and replays that call when invoked with a
 * composer, giving a body that can run the surface again later with the same inputs.
 */
package unnamed;

public final class SurfaceContent implements BinaryFunction {
    public final int $$changed;
    public final int $$default;
    public final long $color;
    public final InteractionSource $interactionSource;
    public final Fetcher $onClick;
    public final ClickAction2 $onClick$1;
    public final boolean $absoluteElevation;
    public final ColorScheme $border;
    public final PaddingValues $clickHandler$delegate;
    public final BinaryFunction $content;
    public final ClickHandler $interactionSource$1;
    public final float $shadowElevation;
    public final Elevation $tonalElevation;
    public final ColumnScope2 $ColumnScopeInstance;

    /**
     * Argument order here differs from field order; each value goes to a field whose name does not
     * match the parameter, and invoke passes the fields back in the order surface expects.
     */
    public SurfaceContent(ClickAction2 clickAction2, boolean z, ColorScheme colorScheme, PaddingValues paddingValues, long j, BinaryFunction binaryFunction, Fetcher fetcher, Elevation elevation, ClickHandler clickHandler, InteractionSource interactionSource, float f, ColumnScope2 columnScope2, int i, int i2) {
        this.$onClick$1 = clickAction2;
        this.$absoluteElevation = z;
        this.$border = colorScheme;
        this.$clickHandler$delegate = paddingValues;
        this.$color = j;
        this.$content = binaryFunction;
        this.$onClick = fetcher;
        this.$tonalElevation = elevation;
        this.$interactionSource$1 = clickHandler;
        this.$interactionSource = interactionSource;
        this.$shadowElevation = f;
        this.$ColumnScopeInstance = columnScope2;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The second argument is only checked to be an Integer; its value is not used, since the
     * stored flag ints are passed instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORs 1 into the stored changed flags before FlagUtils.bits converts them; the default
        // mask is converted without change.
        SurfaceImpl.surface(this.$onClick$1, this.$absoluteElevation, this.$border, this.$clickHandler$delegate, this.$color, this.$content, this.$onClick, this.$tonalElevation, this.$interactionSource$1, this.$interactionSource, this.$shadowElevation, this.$ColumnScopeInstance, composer, FlagUtils.bits(this.$$changed | 1), FlagUtils.bits(this.$$default));
        return Unit.INSTANCE;
    }
}
