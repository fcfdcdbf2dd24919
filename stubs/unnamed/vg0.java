// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated vg0): E is its drawContext.
package unnamed;

public interface vg0 {
    yd E();
}
