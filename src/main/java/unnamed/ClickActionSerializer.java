package unnamed;

/**
 * RefSerializer under the name PartSerializer uses.
 */
public interface ClickActionSerializer extends fk2 {
    ClickActionSerializer INSTANCE = RefSerializer.INSTANCE;
}
