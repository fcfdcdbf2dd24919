package unnamed;

/**
 * A composable with no arguments of its own, which LambdaAdapter's kind 0 renders.
 */
public interface ContentBlock {
    void render(int changed, Composer composer);
}
