// Stands in for androidx.compose.ui.text.TextStyle (obfuscated wf3): the size, weight and color a TextView shows.
package unnamed;

public final class wf3 implements TextStyleSpec, TypeStyle, m21, TextStyleValue, TextAppearance {
    /** Font size in sp, 0 when unspecified. */
    final float fontSize;
    /** Font weight, 400 normal, 700 bold. */
    final int weight;
    /** Text color as a Compose Color value, 16 (Unspecified) when none. */
    final long color;

    wf3(float fontSize, int weight) {
        this(fontSize, weight, 16L);
    }

    wf3(float fontSize, int weight, long color) {
        this.fontSize = fontSize;
        this.weight = weight;
        this.color = color;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, ...) with its default mask: unset parameters keep this style's. */
    public static wf3 a(wf3 style, long color, long fontSize, Object fontWeight, Object a4, Object a5, long a6, Object a7, int defaults) {
        wf3 base = style == null ? new wf3(0, 400) : style;
        long c = (defaults & 1) != 0 ? base.color : color;
        float size = (defaults & 2) != 0 ? base.fontSize : TextUnits.value(fontSize);
        int weight = (defaults & 4) != 0 || !(fontWeight instanceof FontWeightValue) ? base.weight : ((FontWeightValue) fontWeight).weight;
        return new wf3(size, weight, c);
    }
}
