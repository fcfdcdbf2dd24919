// Stands in for androidx.compose.runtime's RecomposeScope, returned by endRestartGroup.
package unnamed;

public class RecomposeScope extends RestartScope {
    public Object updateScope;
}
