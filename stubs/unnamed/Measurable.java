// Stands in for androidx.compose.ui.layout.Measurable under the name Measurable (see br1).
package unnamed;

public interface Measurable extends br1 {
    Placeable measure(long constraints);

    @Override
    default nb2 e(long constraints) {
        return measure(constraints);
    }
}
