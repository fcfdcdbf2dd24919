// Stands in for androidx.compose.runtime's MutableFloatState under the name FloatState; f82 implements it.
package unnamed;

public interface FloatState extends ValueState {
    default float get() {
        return ((Number) getValue()).floatValue();
    }

    default void set(float value) {
        setValue(value);
    }
}
