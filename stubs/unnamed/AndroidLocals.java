// Stands in for androidx.compose.ui.platform's LocalContext and LocalConfiguration under the name AndroidLocals.
package unnamed;

public final class AndroidLocals {
    /** LocalContext: the context of the composed view. */
    public static final CompositionLocal context = CompositionLocal.computed(c -> c.context());
    /** LocalConfiguration: the configuration of that context. */
    public static final CompositionLocal LOCAL_CONFIGURATION = CompositionLocal.computed(c -> c.context().getResources().getConfiguration());

    private AndroidLocals() {
    }
}
