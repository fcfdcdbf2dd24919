package unnamed;

/**
 * Stands in for material3's motion scheme defaults under the name MotionSpecs: the springs of the enter and exit
 * fades, slides and scales, of expanding and shrinking, and of a size change. Effects (fade, scale) use the
 * non-bouncy effects stiffness, spatial ones (slide, expand, shrink, size) the default spatial spring.
 */
public final class MotionSpecs {
    private static final float EFFECTS_STIFFNESS = 1600.0F;
    private static final float SPATIAL_DAMPING = 0.9F;
    private static final float SPATIAL_STIFFNESS = 700.0F;

    public static final MotionSpec ENTER_FADE = new SpringSpec(1.0F, EFFECTS_STIFFNESS, null);
    public static final MotionSpec EXIT_FADE = new SpringSpec(1.0F, EFFECTS_STIFFNESS, null);
    public static final MotionSpec ENTER_SLIDE = new SpringSpec(SPATIAL_DAMPING, SPATIAL_STIFFNESS, null);
    public static final MotionSpec EXIT_SLIDE = new SpringSpec(SPATIAL_DAMPING, SPATIAL_STIFFNESS, null);
    public static final MotionSpec ENTER_SCALE = new SpringSpec(1.0F, EFFECTS_STIFFNESS, null);
    public static final MotionSpec EXIT_SCALE = new SpringSpec(1.0F, EFFECTS_STIFFNESS, null);
    public static final MotionSpec EXPAND = new SpringSpec(SPATIAL_DAMPING, SPATIAL_STIFFNESS, null);
    public static final MotionSpec SHRINK = new SpringSpec(SPATIAL_DAMPING, SPATIAL_STIFFNESS, null);
    public static final SizeMotionSpec SIZE = new SizeMotionSpec(new SpringSpec(SPATIAL_DAMPING, SPATIAL_STIFFNESS, null));

    private MotionSpecs() {
    }
}
