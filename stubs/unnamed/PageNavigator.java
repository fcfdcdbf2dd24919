package unnamed;

/**
 * Stands in for the navigator under the name PageNavigator (one class chain with
 * NavController; the class a navigation host instantiates).
 */
public final class PageNavigator extends AppNavigator {
    public PageNavigator(Object startKey) {
        super(startKey);
    }
}
