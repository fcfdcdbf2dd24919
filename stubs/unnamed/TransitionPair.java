// Stands in for androidx.compose.animation's ContentTransform under the name TransitionPair: the enter and the
// exit transition of animated content.
package unnamed;

public final class TransitionPair {
    public final EnterAnim enter;
    public final ExitAnim exit;

    public TransitionPair(EnterAnim enter, ExitAnim exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
