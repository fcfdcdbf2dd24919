/*
 * Converts epoch milliseconds, LocalDate values and parsed text into CalendarDay and CalendarMonth
 * objects, and always reads and writes millis as UTC midnight. The constructor works out the
 * locale's first weekday and a list of full and narrow weekday names once. monthAtMillis passes
 * the first of the month to monthOf, which counts the blank cells before day 1 relative to that
 * first weekday. parseDate shares formatterCache across calls.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarModel {

    public static final ZoneId utcZone = ZoneId.of("UTC");
    public final Locale locale;
    public final LinkedHashMap formatterCache;
    public final int firstDayOfWeek;
    public final ArrayList weekdayNames;

    public CalendarModel(Locale locale) {
        this.locale = locale;
        this.formatterCache = new LinkedHashMap();
        // ISO numbering, 1 for Monday through 7 for Sunday, which is what the subtraction in
        // monthOf expects.
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        // One ValuePair of full and narrow standalone names per entry, in the order
        // WeekDays.ENTRIES holds them.
        EnumEntryList days = WeekDays.ENTRIES;
        ArrayList destination = new ArrayList(days.getSize());
        int count = days.getSize();
        for (int index = 0; index < count; index++) {
            DayOfWeek day = (DayOfWeek) days.get(index);
            String fullName = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String narrowName = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            destination.add(new ValuePair(fullName, narrowName));
        }
        this.weekdayNames = destination;
    }

    public final CalendarDay dayFromMillis(long millis) {
        LocalDate date = Instant.ofEpochMilli(millis).atZone(utcZone).toLocalDate();
        // Truncates to UTC midnight: millis 90,000,000 fall one hour past the second midnight, so
        // epochSeconds is 86,400 and the day carries 86,400,000.
        long epochSeconds = date.atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        return new CalendarDay(
                date.getYear(),
                date.getMonthValue(),
                date.getDayOfMonth(),
                1000L * epochSeconds
        );
    }

    public final CalendarMonth monthAtMillis(long millis) {
        // withDayOfMonth keeps the time of day, and toLocalDate drops it, so monthOf receives a
        // plain first of month.
        LocalDate date = Instant.ofEpochMilli(millis).atZone(utcZone).withDayOfMonth(1).toLocalDate();
        return monthOf(date);
    }

    /**
     * leadingDays follows the weekday of whatever date is passed; monthAtMillis passes day 1, and
     * other callers must do the same for the offset to describe the month.
     */
    public final CalendarMonth monthOf(LocalDate yearMonth) {
        DayOfWeek dayOfWeek = yearMonth.getDayOfWeek();
        // Adding 7 keeps the difference non-negative: a month starting on a Wednesday (3) with
        // Sunday (7) first gives (3 - 7 + 7) % 7 = 3 leading days, and a month starting on the
        // first weekday gives 0.
        int leadingDays = (dayOfWeek.getValue() - this.firstDayOfWeek + 7) % 7;
        LocalDateTime atStartOfDay = yearMonth.atStartOfDay();
        long millis = atStartOfDay.atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarMonth(yearMonth.getYear(), yearMonth.getMonthValue(), yearMonth.lengthOfMonth(), leadingDays, millis);
    }


    public final CalendarDay today() {
        // The date comes from the system default zone, but its millis are that date's UTC
        // midnight, which matches dayFromMillis.
        LocalDate now = LocalDate.now();
        LocalDateTime atStartOfDay = now.atStartOfDay();
        long valueInMillis = atStartOfDay.atZone(utcZone).toInstant().toEpochMilli();
        return new CalendarDay(now.getYear(), now.getMonthValue(), now.getDayOfMonth(), valueInMillis);
    }

    public final CalendarDay parseDate(String text, String pattern, Locale locale) {
        // The locale parameter, not the field, selects the formatter; a failure during this lookup
        // happens outside the try.
        DateTimeFormatter dateTimeFormatter = UiHelpers.getCachedDateFormatter(pattern, locale, this.formatterCache);

        try {
            LocalDate date = LocalDate.parse(text, dateTimeFormatter);
            LocalDateTime dateTime = date.atStartOfDay();
            return new CalendarDay(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(), dateTime.atZone(utcZone).toInstant().toEpochMilli());
        } catch (DateTimeParseException parseException) {
            // Only text that fails to parse yields null, so callers must check for it.
            return null;
        }
    }

    @Override
    public String toString() {
        return "CalendarModel";
    }
}
