package unnamed;

import java.math.BigDecimal;

/**
 * The fill dialog's field texts, by kind, from the fill being edited (empty without one): 0 the
 * odometer, 1 the amount in thousandths ("12.5" for 12500), 2 the price in hundredths ("12.34" for
 * 1234), 3 whether the tank was filled to full (a new fill starts full).
 */
public final class AmountValueLambda implements ClickAction2 {
    public final FillRequest fill;
    public final byte kind;

    public AmountValueLambda(FillRequest fill, byte kind) {
        this.fill = fill;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object text;
        if (kind == 3) {
            text = fill == null || fill.full;
        } else if (fill == null) {
            text = "";
        } else if (kind == 0) {
            text = String.valueOf(fill.odometer);
        } else if (kind == 1) {
            text = MoneyFormat.formatMoney(fill.millilitres);
        } else {
            text = BigDecimal.valueOf(fill.costMinor, 2).toPlainString();
        }
        return StateFactory.mutableStateOf(text);
    }
}
