/*
 * Renders one line of text through `ef3.b` from the number held in `$pageCount`. Kind 1 uses the
 * `days_before` plural, with the number both choosing the form and filling the placeholder. Kind 2
 * formats `page_range` with the number as its only argument. Kinds 0, 3 and any other value show
 * `yf2.O` of the number. Every branch skips drawing and calls `U()` when `composer.R` returns
 * false.
 */
package unnamed;

import com.belverio.sportstergarage.R;

public final class PageCountText implements BinaryFunction {
    public final byte kind;
    public final int $pageCount;

    public PageCountText(int i, byte b) {
        this.kind = b;
        this.$pageCount = i;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        byte b = this.kind;
        em3 unit = em3.a;
        int i = this.$pageCount;
        switch (b) {
            case 0:
                gu0 composer = (gu0) p;
                // The second argument is unboxed as an `Integer`, so it must be exactly an
                // `Integer`; other `Number` types throw `ClassCastException`.
                int intValue = (Integer) p1;
                // `R` gets bit 0 of the flags and whether the low two bits differ from 2. With
                // flags = 2, the second argument is false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ef3.b(
                            yf2.O(i, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.U();
                    break;
                }
            case 1:
                gu0 composer2 = (gu0) p;
                int intValue2 = (Integer) p1;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // With a count of 3, the plural form for 3 is chosen and 3 fills its
                    // placeholder.
                    ef3.b(
                            yf2.E(R.plurals.days_before, i, new Object[] {i}, composer2),
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer2,
                            0,
                            0,
                            262142);
                    break;
                } else {
                    composer2.U();
                    break;
                }
            case 2:
                gu0 composer3 = (gu0) p;
                int intValue3 = (Integer) p1;
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // `page_range` receives only the one number, wrapped in a one-element array.
                    ef3.b(
                            yf2.P(R.string.page_range, new Object[] {i}, composer3), null, 0L, null, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.U();
                    break;
                }
            case 3:
                gu0 composer4 = (gu0) p;
                int intValue4 = (Integer) p1;
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ef3.b(
                            yf2.O(i, composer4), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                } else {
                    composer4.U();
                    break;
                }
            default:
                gu0 composer5 = (gu0) p;
                int intValue5 = (Integer) p1;
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ef3.b(
                            yf2.O(i, composer5), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                } else {
                    composer5.U();
                    break;
                }
        }
        // Every branch ends in `break`, so all kinds return `em3.a` here.
        return unit;
    }
}
