// Stands in for androidx.savedstate.SavedStateRegistryOwner as the merged code names it ScreenState: a StateOwner
// whose lifecycle the saved-state registry's Recreator watches.
package unnamed;

public interface ScreenState extends StateOwner {
}
