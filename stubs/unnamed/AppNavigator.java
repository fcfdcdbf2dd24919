package unnamed;

/**
 * Stands in for the navigator under the name AppNavigator (one class chain with NavController).
 */
public class AppNavigator extends PageHost {
    public AppNavigator(Object startKey) {
        super(startKey);
    }
}
