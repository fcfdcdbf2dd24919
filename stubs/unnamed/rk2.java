// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under its obfuscated name rk2 (a).
package unnamed;

public final class rk2 {
    private rk2() {
    }

    public static kotlin.reflect.KClass a(Class<?> type) {
        return ClassRefs.kotlinClass(type);
    }
}
