// Stands in for kotlin.reflect.KProperty under the name PropertyRef.
package unnamed;

public interface PropertyRef {
}
