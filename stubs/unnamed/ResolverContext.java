// Stands in for androidx.compose.animation.core.Transition's clock under the name ResolverContext: the play time, as
// a state, that its animations read.
package unnamed;

public class ResolverContext {
    public final ValueState timestamp = new f82(0L);
}
