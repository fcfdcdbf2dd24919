// Stands in for kotlin's Reflection.getOrCreateKotlinClass (value::class) under the name ClassNames; see KotlinClasses.
package unnamed;

public final class ClassNames {
    private ClassNames() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class<?> type) {
        return KotlinClasses.of(type);
    }
}
