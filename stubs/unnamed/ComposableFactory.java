// Stands in for a composable lambda of six parameters (text, enabled, leading icon, trailing content, onClick,
// then composer and changed flags) under the name ComposableFactory, as FieldContent implements it.
package unnamed;

public interface ComposableFactory {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer p6, Integer p7);
}
