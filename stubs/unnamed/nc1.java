// Stands in for androidx.compose.foundation.text.KeyboardActions (obfuscated nc1): the action run when the keyboard's
// action key is pressed (onSearch/onDone, whichever the defaults mask leaves set).
package unnamed;

public final class nc1 {
    public final kt0 action;
    public final int defaults;

    public nc1(kt0 action, int defaults) {
        this.action = action;
        this.defaults = defaults;
    }
}
