/*
 * Exposes the shared enter, exit, expand, shrink and size motion specs as static constants, read
 * from MotionSpecs when the class initializes.
 */
package unnamed;

public abstract class PercentDefaults
{
    public static final MotionSpec enterFadeSpec = MotionSpecs.ENTER_FADE;
    public static final MotionSpec exitFadeSpec = MotionSpecs.EXIT_FADE;
    public static final MotionSpec enterSlideSpec = MotionSpecs.ENTER_SLIDE;
    public static final MotionSpec exitSlideSpec = MotionSpecs.EXIT_SLIDE;
    public static final MotionSpec enterScaleSpec = MotionSpecs.ENTER_SCALE;
    public static final MotionSpec exitScaleSpec = MotionSpecs.EXIT_SCALE;
    public static final MotionSpec expandSpec = MotionSpecs.EXPAND;
    public static final MotionSpec shrinkSpec = MotionSpecs.SHRINK;
    public static final SizeMotionSpec sizeSpec = MotionSpecs.SIZE;
    
    static {
        // ArgumentErrors.raise is reached only for a value outside the inclusive range 0 to 100,
        // and 100 is inside it.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            ArgumentErrors.raise("The percent should be in the range of [0, 100]");
        }
    }
}
