// Stands in for androidx.compose.ui.text.TextStyle under the name TextStyleValue (wf3 implements it): DEFAULT and copy,
// whose color, size and weight (bits 0-2 of defaults) reach wf3; the platform and line-height styles are not modelled.
package unnamed;

public interface TextStyleValue {
    TextStyleValue DEFAULT = new wf3(0, 400);

    static wf3 copy(TextStyleValue style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object platformStyle, int defaults) {
        return wf3.a((wf3) style, color, fontSize, fontWeight, fontStyle, null, letterSpacing, null, defaults & 7);
    }
}
