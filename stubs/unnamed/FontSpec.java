// Stands in for a compose-ui-text style part built from a font family and two ints (FontSpec); carried only, since
// TextViews take the platform's default font.
package unnamed;

public final class FontSpec {
    public final Object fontFamily;
    public final int first;
    public final int second;

    public FontSpec(Object fontFamily, int first, int second) {
        this.fontFamily = fontFamily;
        this.first = first;
        this.second = second;
    }
}
