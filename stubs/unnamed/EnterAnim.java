// Stands in for androidx.compose.animation's EnterTransition under the name EnterAnim: the fade it runs, carried
// only (the Compose stand-in shows and hides content without animating).
package unnamed;

public final class EnterAnim {
    /** EnterTransition.None. */
    public static final EnterAnim NONE = new EnterAnim(null);

    public final AnimSpec fade;

    public EnterAnim(AnimSpec fade) {
        this.fade = fade;
    }
}
