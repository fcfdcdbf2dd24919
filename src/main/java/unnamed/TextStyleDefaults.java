/*
 * Builds the shared default text style by copying TextStyleValue.DEFAULT with a FontSpec that uses
 * the default font family.
 */
package unnamed;

public abstract class TextStyleDefaults {
    public static final TextStyleValue defaultStyle;

    static {
        FontSpec fontSpec = new FontSpec(FontFamilies.DEFAULT, 0, 0);
        defaultStyle = TextStyleValue.copy(TextStyleValue.DEFAULT, 0L, 0L, null, null, 0L, 0L, fontSpec, 15204351);
    }
}
