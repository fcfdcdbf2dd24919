package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/** Kind 9: the content of DateSectionKt.DateHeader's button, the date in the locale's medium style. */
public final class DateLambda implements TernaryFunction {
    public final LocalDate date;
    public final byte kind;

    public DateLambda(LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        UiText.show(date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)), composer);
        return Unit.INSTANCE;
    }
}
