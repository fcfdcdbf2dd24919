// Stands in for androidx.compose.ui.Alignment under the name LayoutAlignment (align, see m4).
package unnamed;

public interface LayoutAlignment {
    long align(long size, long space, DirectionMode direction);
}
