package unnamed;

/**
 * Stands in for the navigator under the name PageHost (one class chain with NavController).
 */
public class PageHost extends Navigation {
    public PageHost(Object startKey) {
        super(startKey);
    }
}
