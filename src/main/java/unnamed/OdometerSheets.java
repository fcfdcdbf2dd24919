package unnamed;

import com.belverio.sportstergarage.R;

import java.math.BigDecimal;
import java.time.LocalDate;

/** The bike page's entry sheets under the name BikeScreens calls them. */
public final class OdometerSheets {
    private OdometerSheets() {
    }

    /**
     * The fuel-fill entry sheet (BikeScreens' detailsExpanded), shown as a dialog: the fill form
     * (FuelFillScreen: date, odometer, millilitres, cost, full tank) over states that start from
     * previousFill when one is edited, else from the given date and an empty form. A click on the
     * form's date header sets pickerOpen, which shows DateSectionKt.DateField over the sheet; the
     * date it hands back (a LocalDate) becomes the fill's day. Save hands the
     * entered fill to onSave as a FillRequest (a reading that does not parse blocks nothing: the
     * form shows its own warning); Cancel and a dismiss call onDismiss. warning is the form's
     * optional action button. defaults bit 4 leaves previousFill null, bit 7 warning null.
     */
    public static void entrySheet(OdometerUnit unit, long lastOdometer, String currency, LocalDate date, FillRequest previousFill,
            ClickAction2 onDismiss, ColorFilterHolder onSave, ClickAction2 warning, UiComposer composer, int changed, int defaults) {
        FillRequest edited = (defaults & 16) != 0 ? null : previousFill;
        ClickAction2 action = (defaults & 128) != 0 ? null : warning;
        composer.startReplaceGroup(-1529371702);
        f82 dateValue = remember(composer, edited != null ? edited.day : date.toEpochDay());
        f82 odometerField = remember(composer, edited != null ? String.valueOf(edited.odometer) : "");
        f82 millilitresField = remember(composer, edited != null ? String.valueOf(edited.millilitres) : "");
        f82 costField = remember(composer, edited != null ? BigDecimal.valueOf(edited.costMinor, 2).toPlainString() : "");
        f82 fullField = remember(composer, edited != null ? edited.full : Boolean.TRUE);
        f82 pickerOpen = remember(composer, Boolean.FALSE);
        Long enteredOdometer = parseLong((String) odometerField.getValue());
        FuelFillScreen form = new FuelFillScreen(pickerOpen, odometerField, millilitresField, costField, fullField, enteredOdometer, edited,
                lastOdometer, action, dateValue, unit, currency);
        zs0 save = () -> onSave.invoke(new FillRequest(edited != null ? edited.id : 0L, edited != null ? edited.bikeId : 0L,
                ((Number) dateValue.getValue()).longValue(), enteredOdometer != null ? enteredOdometer : lastOdometer,
                orZero(parseLong((String) millilitresField.getValue())), costMinor((String) costField.getValue()),
                (Boolean) fullField.getValue(), edited != null ? edited.station : "", edited != null ? edited.note : "",
                edited != null ? edited.createdAt : System.currentTimeMillis()));
        Paddings.alertDialog(onDismiss, textButton(R.string.save, save), null, textButton(R.string.cancel, onDismiss), null, null,
                new ComposableBlock(0, false, form), null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
        if ((Boolean) pickerOpen.getValue()) {
            ClickAction2 closePicker = new ClickAction2() {
                @Override
                public Object invoke() {
                    pickerOpen.setValue(Boolean.FALSE);
                    return UnitValue.INSTANCE;
                }
            };
            DateSectionKt.DateField(LocalDate.ofEpochDay(((Number) dateValue.getValue()).longValue()), closePicker, new Action() {
                @Override
                public Object invoke(Object chosen) {
                    dateValue.setValue(((LocalDate) chosen).toEpochDay());
                    return closePicker.invoke();
                }
            }, composer, 0);
        }
        composer.end(false);
    }

    /** A dialog button's content: a text button with the label. */
    private static ComposableBlock textButton(int label, zs0 onClick) {
        return new ComposableBlock(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ButtonKit.textButton(onClick, null, Labels.text(label), c, 0);
            return em3.a;
        });
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static f82 remember(gu0 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (!(value instanceof f82)) {
            value = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (f82) value;
    }

    /** The whole number typed, or null when the text is not one. */
    static Long parseLong(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static long orZero(Long value) {
        return value == null ? 0L : value;
    }

    /** An amount typed in major units (a dot or a comma as the separator) in minor units; 0 when it does not parse. */
    private static long costMinor(String text) {
        try {
            return new BigDecimal(text.trim().replace(',', '.')).movePointRight(2).longValue();
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
