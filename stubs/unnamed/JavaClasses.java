// Stands in for kotlin's JvmClassMappingKt.getJavaClass (KClass.java) under the name JavaClasses; hands on to kotlin's own.
package unnamed;

public final class JavaClasses {
    private JavaClasses() {
    }

    public static Class of(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
