package unnamed;

/**
 * Stands in for the navigator under this obfuscated name (one class chain with NavController;
 * c = navigate).
 */
public class de extends NavController {
    public de(Object startKey) {
        super(startKey);
    }

    public final void c(Object key) {
        navigate(key);
    }
}
