/*
 * Six shared spring specs built with identical trailing arguments (null and 4). The three bouncy
 * ones use 0.9 as the first argument, with 300, 700 or 1400 as the second. The three no-bounce
 * ones use 1.0, with 800, 1600 or 3800.
 */
package unnamed;

public final class SpringSpecs {
    public static final SpringSpecs INSTANCE = new SpringSpecs();
    
    public static final ColorState bouncySpringMedium = LayoutModifierBase.springSpec(0.9f, 700.0f, null, 4);
    public static final ColorState bouncySpringHigh = LayoutModifierBase.springSpec(0.9f, 1400.0f, null, 4);
    public static final ColorState bouncySpringLow = LayoutModifierBase.springSpec(0.9f, 300.0f, null, 4);
    public static final ColorState noBounceSpringMediumHigh = LayoutModifierBase.springSpec(1.0f, 1600.0f, null, 4);
    public static final ColorState noBounceSpringHigh = LayoutModifierBase.springSpec(1.0f, 3800.0f, null, 4);
    public static final ColorState noBounceSpringMedium = LayoutModifierBase.springSpec(1.0f, 800.0f, null, 4);
}
