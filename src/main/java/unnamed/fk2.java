package unnamed;

/**
 * RefSerializer under the name TimedItemSerializer uses.
 */
public interface fk2 extends KSerializer {
    fk2 a = RefSerializer.INSTANCE;
}
