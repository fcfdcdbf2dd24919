// Stands in for androidx.compose.animation's fadeIn/fadeOut under the name FadeAnims; bit 0 of defaults takes the
// default spring spec instead of the given one.
package unnamed;

public final class FadeAnims {
    private FadeAnims() {
    }

    public static EnterAnim fadeIn(AnimSpec spec, int defaults) {
        return new EnterAnim((defaults & 1) != 0 ? LayoutModifierBase.springSpec(1.0F, 400.0F, null, 6) : spec);
    }

    public static ExitAnim fadeOut(AnimSpec spec, int defaults) {
        return new ExitAnim(new ExitData((defaults & 1) != 0 ? LayoutModifierBase.springSpec(1.0F, 400.0F, null, 6) : spec, null, null, null, null, 30));
    }
}
