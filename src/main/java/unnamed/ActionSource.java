package unnamed;

/**
 * A composable with no arguments of its own, which LambdaAdapter's kinds 5 and 12 render again with updated
 * flags.
 */
public interface ActionSource {
    void render(int changed, Composer composer);
}
