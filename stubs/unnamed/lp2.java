// Stands in for androidx.savedstate's SavedStateConfiguration under the name lp2.
package unnamed;

public class lp2 {
}
