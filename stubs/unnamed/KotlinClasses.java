// Stands in for kotlin's JvmClassMappingKt.getKotlinClass (Foo::class) under the name KotlinClasses; hands on to kotlin's own.
package unnamed;

public final class KotlinClasses {
    private KotlinClasses() {
    }

    public static kotlin.reflect.KClass of(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
