// Stands in for androidx.compose.runtime's ScopeUpdateScope (obfuscated fi2) returned by endRestartGroup.
package unnamed;

public class fi2 {
    /** The update lambda that re-runs the group; this runtime re-runs the whole composition instead. */
    public Object d;
}
