// Stands in for androidx.compose.runtime's MutableState under one of its names; f82 implements it.
package unnamed;

public interface MutableState extends AnimationState,State,ObservableValue,nv1 {
    Object getValue();

    void setValue(Object value);
}
