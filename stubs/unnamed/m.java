package unnamed;

/**
 * Stands in for kotlin.jvm.internal.ClassReference under its obfuscated name m: the Kotlin view of a Java class,
 * equal to another reference to the same class.
 */
public class m implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public m(Class<?> jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m && ((m) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
