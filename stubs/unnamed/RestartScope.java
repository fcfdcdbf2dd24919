// Stands in for androidx.compose.runtime's ScopeUpdateScope under the name RestartScope.
package unnamed;

public class RestartScope extends fi2 {
    public Object updateBlock;
    public Object block;
}
