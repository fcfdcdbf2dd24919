// Stands in for kotlinx.serialization.json's JsonLiteralSerializer under the name LiteralNodeSerializer: INSTANCE is
// the served library's own object (its class is internal to the library, so it is looked up by name).
package unnamed;

public final class LiteralNodeSerializer {
    public static final kotlinx.serialization.KSerializer INSTANCE;

    static {
        try {
            java.lang.reflect.Field field = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            field.setAccessible(true);
            INSTANCE = (kotlinx.serialization.KSerializer) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private LiteralNodeSerializer() {
    }
}
