// Stands in for androidx.compose.runtime's MutableState under one of its names; f82 implements it.
package unnamed;

public interface nv1 extends t63, ReadableValue, MutableValue {
    Object getValue();

    void setValue(Object value);
}
