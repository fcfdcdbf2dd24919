// Stands in for androidx.compose.material3.Shapes (obfuscated mz2): the five corner shapes in constructor order.
package unnamed;

public final class mz2 {
    static final mz2 DEFAULT = new mz2();
    /** LocalShapes */
    static final StyleDefinition LOCAL = new StyleDefinition((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT, (byte) 0);

    /** extraSmall, small, medium, large, extraLarge */
    public final co2 a = new ShapeValue(4.0F);
    public final co2 b = new ShapeValue(8.0F);
    public final co2 c = new ShapeValue(12.0F);
    public final co2 d = new ShapeValue(16.0F);
    public final co2 e = new ShapeValue(28.0F);
}
