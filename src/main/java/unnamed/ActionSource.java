package unnamed;

/**
 * A composable with no arguments of its own, which LambdaAdapter's kind 12 renders again with updated
 * flags.
 */
public interface ActionSource {
    void render(int changed, Composer composer);
}
