/*
 * Renders a surface whose background, border and content colours depend on two flags, using only
 * values captured in the constructor. The public invoke turns an untyped two-argument call into a
 * typed call to the private invoke. Unless the composer's R check returns false, the private
 * invoke picks one colour triple from the ColorSettings and passes it, with the other captured
 * values, to SurfaceImpl.render. When R returns false, it calls the composer's U instead.
 */
package unnamed;

public final class ComposeLambda2 implements BinaryFunction {
    public final ColorSettings $colors;
    public final boolean $isActive;
    public final boolean $isSelected;
    public final ColorScheme $modifier;
    public final PaddingValues $onClick;
    public final float $strokeWidth;
    public final ColumnScope2 $tone;

    public ComposeLambda2(ColorSettings $colors, boolean $isSelected, boolean $isActive, ColorScheme $modifier, PaddingValues $onClick, float $strokeWidth, ColumnScope2 $tone) {
        this.$colors = $colors;
        this.$isSelected = $isSelected;
        this.$isActive = $isActive;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
        this.$strokeWidth = $strokeWidth;
        this.$tone = $tone;
    }

    /**
     * Casts the first argument to Composer and unboxes the second as an int. A wrong type throws
     * ClassCastException. The method always returns Unit.INSTANCE.
     */
    @Override // unnamed.BinaryFunction
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(Composer $composer, int $changed) {
        // R gets the lowest bit of $changed and whether its two lowest bits differ from 2. When R
        // returns false, only U runs and nothing renders.
        if ($composer.R($changed & 1, ($changed & 3) != 2)) {
            ColorSettings colors = this.$colors;
            // These three lines share one rule: not selected gives the default colour, selected
            // but not active gives the active colour, and selected and active gives the selected
            // colour. Example: isSelected true and isActive false yield backgroundActive,
            // borderActive and contentActive.
            long currentBackground$iv = !this.$isSelected ? colors.backgroundDefault : !this.$isActive ? colors.backgroundActive : colors.backgroundSelected;
            long currentBorder$iv = !this.$isSelected ? colors.borderDefault : !this.$isActive ? colors.borderActive : colors.borderSelected;
            long currentContent$iv = !this.$isSelected ? colors.contentDefault : !this.$isActive ? colors.contentActive : colors.contentSelected;
            SurfaceImpl.render(this.$modifier, this.$onClick, currentBackground$iv, currentBorder$iv, currentContent$iv, this.$strokeWidth, this.$tone, $composer, 0);
            return;
        }
        $composer.U();
    }
}
