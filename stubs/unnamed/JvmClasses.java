package unnamed;

/** Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name JvmClasses. */
public final class JvmClasses {
    private JvmClasses() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
