/*
 * Works out mileage milestones and reminder status for one schedule in one odometer unit.
 * Depending on whether the unit is KM, the constructor picks both the interval list and the
 * warning window (800 or 500). generateTimes expands that list into milestones up to a limit,
 * statusFor grades the remaining distance and days, and findLatest picks the reference completion.
 */
package unnamed;

import com.belverio.sportstergarage.pack.Schedule$Companion;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ReminderScheduler {
    public final PhotoList photos;
    public final OdometerUnit mode;
    public final LongPair window;
    public final List dates;

    static {
        Schedule$Companion companion = PhotoList.Companion;
    }

    public ReminderScheduler(PhotoList photos, OdometerUnit mode) {
        OdometerUnit km = OdometerUnit.KM;
        this.photos = photos;
        this.mode = mode;
        this.window = mode == km ? new LongPair(800L, 800L) : new LongPair(500L, 500L);
        this.dates = mode == km ? photos.kmIntervals : photos.otherIntervals;
    }

    public final List generateTimes(long limit) {
        List intervals = this.dates;

        // With no intervals there is nothing to repeat, and the first-element read below would
        // fail.
        if (intervals.isEmpty()) {
            return EmptyList.INSTANCE;
        }

        // Convert list to (index, mileage) pairs
        ArrayList indexed = new ArrayList<>(IterableUtils.sizeOrDefault(intervals, 10));
        Iterator iterator = intervals.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object value = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            long mileage = ((Number) value).longValue();
            indexed.add(new Milestone(index, mileage));
            index = nextIndex;
        }

        // Get inspections up to limit from fixed schedule
        Collection withinLimit = new ArrayList<>();
        int size = indexed.size();
        for (int i = 0; i < size; i++) {
            Milestone milestone = (Milestone) indexed.get(i);
            if (milestone.odometer <= limit) {
                withinLimit.add(milestone);
            }
        }
        ArrayList inspections = new ArrayList<>(withinLimit);

        // The cycle length is the first interval's value: cycle k shifts the repeating tail by k
        // times that value, and the cycles stop once the shift reaches the limit. With intervals
        // [3000, 6000], repeatStartIndex 0 and limit 10000, the base pass gives (0,3000) and
        // (1,6000), cycle 1 adds (0,6000) and (1,9000), cycle 2 adds (0,9000), cycle 3 adds
        // nothing, and the loop stops at a shift of 12000. The result keeps insertion order and
        // may repeat mileages.
        long interval = ((Number) CollectionUtils.first(intervals)).longValue();
        long cycle = 1L;

        // Repeat schedule cycles
        while (true) {
            long cycleBase = cycle * interval;
            if (cycleBase >= limit) {
                return inspections;
            }
            int start = this.photos.repeatStartIndex;
            int end = Lists.lastIndex(intervals);

            // For each interval in cycle
            for (int i = start; i <= end; i++) {
                long mileage = ((Number) intervals.get(i)).longValue() + cycleBase;

                if (mileage <= limit) {
                    inspections.add(new Milestone(i, mileage));
                }
            }

            // Next cycle
            cycle += 1L;
        }
    }

    public final HealthStatus statusFor(Long km, Long daysRemaining) {
        // A non-positive distance or day count is overdue, and a null argument is not considered.
        // In KM mode 600 km left gives SOON (window 800); in the other mode it gives OK (window
        // 500), when days are null or above 30.
        if ((km != null && km <= 0L) || (daysRemaining != null && daysRemaining <= 0L)) {
            return HealthStatus.OVERDUE;
        }
        return (km != null && km <= this.window.second) || (daysRemaining != null && daysRemaining <= 30L) ? HealthStatus.SOON : HealthStatus.OK;
    }

    public static Completion findLatest(List completions, ReminderCutoff query) {
        long odometer = query.odometer;
        Iterator iterator = completions.iterator();
        Completion latest = null;
        // The strict comparison keeps the first completion with the highest odometer when there
        // are ties.
        if (iterator.hasNext()) {
            latest = (Completion) iterator.next();
            long maxOdometer = latest.odometer;
            while (iterator.hasNext()) {
                Completion candidate = (Completion) iterator.next();
                if (maxOdometer < candidate.odometer) {
                    latest = candidate;
                    maxOdometer = candidate.odometer;
                }
            }
        }
        // A completion at or past the queried odometer is returned as is. Otherwise, or when the
        // list is empty, a new Completion is made at the query odometer, dated the later of the
        // query date and the latest day. With completions at 8000 and 12000, a query at 10000
        // returns the 12000 one, and a query at 15000 yields a new one at 15000.
        if (latest != null && latest.odometer >= odometer) {
            return latest;
        }
        LocalDate queryDate = query.date;
        LocalDate latestDate = latest != null ? latest.day : queryDate;
        return new Completion(odometer, queryDate.compareTo(latestDate) < 0 ? latestDate : queryDate);
    }
}
