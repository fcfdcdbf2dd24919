package unnamed;

/**
 * Stands in for the navigator under the name Navigation (one class chain with NavController).
 */
public class Navigation extends de {
    public Navigation(Object startKey) {
        super(startKey);
    }
}
