package unnamed;

/** Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under the name ClassRefs. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
