// Stands in for androidx.compose.runtime's DisposableEffectScope under the name de0: the receiver of a DisposableEffect
// block (the merged callbacks return their own dispose action instead of calling onDispose).
package unnamed;

public class de0 {
    public Object onDispose(Object dispose) {
        return dispose;
    }
}
