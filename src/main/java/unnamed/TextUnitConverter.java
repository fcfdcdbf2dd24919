/*
 * Scales a font size by an em multiplier and rejects unit combinations it cannot resolve.
 */
package unnamed;

public abstract class TextUnitConverter {
    public static final long DEFAULT_FONT_SIZE = StringRes.sp(14);

    /**
     * The multiplier must be in em and the font size must not be. A font size whose unit bits are
     * all zero falls back to DEFAULT_FONT_SIZE. The result keeps the unit of the size actually
     * used: a size of value 20 with multiplier value 1.5 gives value 30 in that unit. Each error
     * branch returns 0L only if its Errors call returns.
     */
    public static final long emToPx(long fontSize, long multiplier) {
        if (TextUnitOps.isEm(multiplier)) {
            if (!TextUnitOps.isEm(fontSize)) {
                long fontUnit = fontSize & 1095216660480L;
                if (fontUnit == 0L) {
                    float multiplierValue = TextUnitOps.valueOf(multiplier);
                    long defaultSize = DEFAULT_FONT_SIZE;
                    StringRes.checkUnit(defaultSize);
                    return StringRes.pack(TextUnitOps.valueOf(defaultSize) * multiplierValue, 1095216660480L & defaultSize);
                } else {
                    float multiplierValue = TextUnitOps.valueOf(multiplier);
                    StringRes.checkUnit(fontSize);
                    return StringRes.pack(TextUnitOps.valueOf(fontSize) * multiplierValue, fontUnit);
                }
            } else {
                String str = ConcatUtil.concat("Cannot convert Em to Px when style.fontSize is Em (", TextUnitOps.format(multiplier), "). Please declare the style.fontSize with Sp units instead.");
                Errors.illegalArgument(str);
                return 0L;
            }
        } else {
            String str = ConcatUtil.concat("The multiplier must be in em, but was ", TextUnitOps.format(multiplier), ".");
            Errors.illegalState(str);
            return 0L;
        }
    }
}
