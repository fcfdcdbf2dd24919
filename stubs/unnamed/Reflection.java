package unnamed;

/** Stands in for kotlin.jvm.internal.Reflection under the app's unqualified name; it is the real one. */
public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
