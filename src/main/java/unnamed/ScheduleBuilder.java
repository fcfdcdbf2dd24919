/*
 * Builds a bike maintenance overview from a schedule input, a list of fuel fill requests and a
 * list of document reminders, and returns it wrapped in an OverviewLoaded. invoke copies its three
 * arguments into a fresh instance, and invokeSuspend reads them together with the clock, settings
 * and context holder fixed at construction. The work runs in one pass. It first finds the latest
 * odometer reading across every source, then gives each schedule item and timed job a due entry
 * built from its completions. From these it picks the next service and the odometer where its
 * interval began. It ends with service cost totals, fuel consumption between full tanks and an
 * expiry state for each document.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Per-call inputs live in public fields that only invoke sets. clock, settings and contextHolder
 * come from the constructor and are passed on to every instance invoke creates.
 */
public final class ScheduleBuilder extends AbstractSuspendAction implements ScheduleFunction {
    /**
     * Set by invoke on the new instance just before invokeSuspend runs; only read at the start of
     * invokeSuspend.
     */
    public ScheduleInput input;
    /**
     * Elements are cast to FillRequest. Their odometers feed the latest reading, and each one
     * becomes a FuelFill for the fuel summary.
     */
    public List entries;
    /**
     * Elements are read as DocumentEntity, and each produces exactly one DocumentState in the same
     * order.
     */
    public List reminders;
    /**
     * Only today() is used: for days-left counts, for the current-year cost filter and for
     * document expiry.
     */
    public final BikeService clock;
    /**
     * Supplies the baseline odometer and day, the odometer unit for the scheduler, and is handed
     * unchanged to the overview.
     */
    public final BikeEntity settings;
    /**
     * Cast to LoadedContext in invokeSuspend, so any other type fails there with a
     * ClassCastException.
     */
    public final ContextHolder contextHolder;

    public ScheduleBuilder(final BikeService clock, final BikeEntity settings, final ContextHolder contextHolder, final Continuation cont) {
        super(4, cont);
        this.clock = clock;
        this.settings = settings;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object invoke(final Object input, final Object entries, final Object reminders, final Object cont) {
        final ScheduleInput scheduleInput = (ScheduleInput) input;
        final List entryList = (List) entries;
        final List reminderList = (List) reminders;
        final Continuation continuation = (Continuation) cont;
        final ScheduleBuilder builder = new ScheduleBuilder(this.clock, this.settings, this.contextHolder, continuation);
        builder.input = scheduleInput;
        builder.entries = entryList;
        builder.reminders = reminderList;
        // Unit.INSTANCE is a plain success value, so throwOnFailure in invokeSuspend lets
        // execution continue.
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final ScheduleInput input = this.input;
        final List entries = this.entries;
        final Iterable reminders = this.reminders;
        // Rethrows if the resumed result carries a failure; nothing below runs in that case.
        ResultKt.throwOnFailure(result);
        final Pack pack = ((LoadedContext) contextHolder).pack;
        final LocalDate today = this.clock.today();
        final Iterable fillRanges = input.fillRanges;
        final Iterable records = input.records;
        final Iterable recordItems = input.recordItems;
        final Iterable partRows = input.partRows;
        final BikeEntity settings = this.settings;
        // The baseline acts as the floor of latest, and as the fallback start odometer when no
        // interval start can be found.
        final long baseline = settings.baselineOdometer;
        final PhotoList plan = pack.schedule;

        // Group record items and parts by the record they belong to
        final Map<Long, List> itemsByRecord = new LinkedHashMap<>();
        for (final Object element : recordItems) {
            final Long recordId = ((QueryBuilder) element).recordId;
            List group = itemsByRecord.get(recordId);
            if (group == null) {
                group = new ArrayList<>();
                itemsByRecord.put(recordId, group);
            }
            group.add(element);
        }
        final Map<Long, List> partsByRecord = new LinkedHashMap<>();
        for (final Object element : partRows) {
            final Long recordId = ((RecordPartEntity) element).recordId;
            List group = partsByRecord.get(recordId);
            if (group == null) {
                group = new ArrayList<>();
                partsByRecord.put(recordId, group);
            }
            group.add(element);
        }

        // One shared empty list stands in for records with no items or parts, and for schedule
        // names that have no completions.
        final List empty = EmptyList.INSTANCE;
        // One slot per record, in the order records arrive. Items are sorted with SortKey 11,
        // while parts keep their input order.
        final ArrayList<RecordSlot> slots = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(records, 10));
        for (final Object element : records) {
            final RecordEntity record = (RecordEntity) element;
            final List items = itemsByRecord.get(Long.valueOf(record.id));
            final List parts = partsByRecord.get(Long.valueOf(record.id));
            slots.add(new RecordSlot(record,
                    ListOps.sortedWith(items == null ? empty : items, new SortKey((byte) 11)),
                    parts != null ? parts : empty));
        }

        // doneRecords keeps slot order. It drives the completions, cost totals, first and last
        // odometers and the DIY count.
        final ArrayList<RecordSlot> doneRecords = new ArrayList<>();
        for (int index = 0; index < slots.size(); index++) {
            final RecordSlot slot = slots.get(index);
            if (slot.record.status == RecordStatus.DONE) {
                doneRecords.add(slot);
            }
        }

        // Finds the highest reading among fill ranges using Long.compareTo, so a null reading
        // would throw. An empty list yields null, which becomes 0.
        final Iterator fillIterator = fillRanges.iterator();
        Long fuelOdometer;
        if (!fillIterator.hasNext()) {
            fuelOdometer = null;
        } else {
            fuelOdometer = ((FillRange) fillIterator.next()).reading;
            while (fillIterator.hasNext()) {
                final Long odometer = ((FillRange) fillIterator.next()).reading;
                if (fuelOdometer.compareTo(odometer) < 0) {
                    fuelOdometer = odometer;
                }
            }
        }
        // 0 for "no data" cannot push latest up, because latest starts from the baseline and takes
        // maxima.
        final long fuelBaseline = fuelOdometer != null ? fuelOdometer.longValue() : 0L;

        final Iterator<RecordSlot> doneIterator = doneRecords.iterator();
        Long recordOdometer;
        if (!doneIterator.hasNext()) {
            recordOdometer = null;
        } else {
            recordOdometer = doneIterator.next().record.odometer;
            while (doneIterator.hasNext()) {
                final Long odometer = doneIterator.next().record.odometer;
                if (recordOdometer.compareTo(odometer) < 0) {
                    recordOdometer = odometer;
                }
            }
        }
        final long recordBaseline = recordOdometer != null ? recordOdometer.longValue() : 0L;

        // Same maximum search over the fill requests' odometers; an empty list gives null, treated
        // as 0 below.
        final Iterator entryIterator = entries.iterator();
        Long fillOdometer;
        if (!entryIterator.hasNext()) {
            fillOdometer = null;
        } else {
            fillOdometer = ((FillRequest) entryIterator.next()).odometer;
            while (entryIterator.hasNext()) {
                final Long odometer = ((FillRequest) entryIterator.next()).odometer;
                if (fillOdometer.compareTo(odometer) < 0) {
                    fillOdometer = odometer;
                }
            }
        }

        // Example: baseline 12000, fill ranges max 15300, done records max 14800, fill requests
        // max 15250 gives latest 15300.
        final long[] odometers = {fuelBaseline, recordBaseline, fillOdometer != null ? fillOdometer.longValue() : 0L};
        long latest = baseline;
        for (int index = 0; index < 3; index++) {
            latest = Math.max(latest, odometers[index]);
        }

        // The window pair is used twice: first is the minimum lead beyond the last completion when
        // choosing a milestone, and second is the look-ahead for grouping timed jobs.
        final ReminderScheduler scheduler = new ReminderScheduler(plan, settings.unit);
        final LongPair leadTime = scheduler.window;
        final long minimumLead = leadTime.first;

        // Every label of a finished record counts as a completion of that item
        final ArrayList doneLabels = new ArrayList<>();
        for (int index = 0; index < doneRecords.size(); index++) {
            final RecordSlot doneRecord = doneRecords.get(index);
            final ArrayList labels = doneRecord.labels();
            final ArrayList<NamedPair> pairs = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(labels, 10));
            for (int labelIndex = 0; labelIndex < labels.size(); labelIndex++) {
                final String label = (String) labels.get(labelIndex);
                final RecordEntity record = doneRecord.record;
                final long odometer = record.odometer;
                final LocalDate date = LocalDate.ofEpochDay(record.day);
                pairs.add(new NamedPair(label, new Completion(odometer, date)));
            }
            MutableCollections.appendAll(pairs, doneLabels);
        }

        // Completions are grouped by label, so one schedule name can collect several completions
        // from different records.
        final Map<String, List> completionsByName = new LinkedHashMap<>();
        for (int index = 0; index < doneLabels.size(); index++) {
            final NamedPair pair = (NamedPair) doneLabels.get(index);
            final String name = (String) pair.name;
            List group = completionsByName.get(name);
            if (group == null) {
                group = new ArrayList<>();
                completionsByName.put(name, group);
            }
            group.add((Completion) pair.value);
        }

        // The cutoff is built from the baseline odometer and baseline day and is passed to every
        // findLatest call. Its result is dereferenced without a null check.
        final ReminderCutoff cutoff = new ReminderCutoff(baseline, LocalDate.ofEpochDay(settings.baselineDay));

        final Iterable scheduleItems = plan.items;
        // Map capacity is raised to at least 16.
        final int itemCapacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(scheduleItems, 10));
        final Map itemEntries = new LinkedHashMap<>(itemCapacity < 16 ? 16 : itemCapacity);
        final List intervals = scheduler.dates;
        // The label lets the inner milestone loop move straight to the next item once the first
        // matching milestone has been stored.
        nextItem:
        for (final Object element : scheduleItems) {
            final ScheduleItem item = (ScheduleItem) element;
            final String name = item.id;
            List completions = completionsByName.get(name);
            if (completions == null) {
                completions = empty;
            }
            final Completion lastCompletion = ReminderScheduler.findLatest(completions, cutoff);
            final long lastOdometer = lastCompletion.odometer;
            // The generation limit is twice the last interval value plus the last odometer plus
            // the minimum lead. Example: last interval 6000, last odometer 8000, lead 500 gives
            // 20500.
            final List milestones = scheduler.generateTimes(((Number) ListOps.last(intervals)).longValue() * 2L + lastOdometer + minimumLead);
            for (final Milestone milestone : (List<Milestone>) milestones) {
                final List columns = item.due;
                final int column = milestone.column;
                final long odometer = milestone.odometer;
                // Takes the first milestone whose column is listed in item.due and whose odometer
                // lies strictly beyond lastOdometer plus the lead. Example: last 8000, lead 500,
                // milestones at 6000 and 12000 gives 12000, if that column is listed.
                if (columns.contains(column) && odometer > lastOdometer + minimumLead) {
                    final LocalDate dueDate;
                    // Annual items are also due one year after the last completion day; other
                    // items have no due date and no days-left count.
                    if (item.annual) {
                        dueDate = lastCompletion.day.plusYears(1L);
                    } else {
                        dueDate = null;
                    }
                    // Negative when the milestone is already behind the latest reading. The value
                    // is in the scheduler's unit, whatever the name says.
                    final long kilometersLeft = odometer - latest;
                    final Long daysLeft;
                    if (dueDate != null) {
                        daysLeft = ChronoUnit.DAYS.between(today, dueDate);
                    } else {
                        daysLeft = null;
                    }
                    final HealthStatus status = scheduler.statusFor(kilometersLeft, daysLeft);
                    // lastDone is the completion with the greatest odometer, with ties keeping the
                    // earlier one. It ignores the cutoff that findLatest was given.
                    final Iterator completionIterator = completions.iterator();
                    Completion lastDone;
                    if (!completionIterator.hasNext()) {
                        lastDone = null;
                    } else {
                        lastDone = (Completion) completionIterator.next();
                        long maxOdometer = lastDone.odometer;
                        while (completionIterator.hasNext()) {
                            final Completion candidate = (Completion) completionIterator.next();
                            if (maxOdometer < candidate.odometer) {
                                lastDone = candidate;
                                maxOdometer = candidate.odometer;
                            }
                        }
                    }
                    itemEntries.put(name, new ScheduleEntry(item.id, status, odometer, dueDate, kilometersLeft, daysLeft, lastDone, milestone.column));
                    continue nextItem;
                }
            }
            // Reached only when no generated milestone matched this item, and the method then
            // returns null instead of an overview.
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return null;
        }

        // Timed jobs are due at a fixed distance and/or number of months after their last
        // completion. Their entries get a null column.
        final Iterable namedJobs = plan.timed;
        final int jobCapacity = MapSizes.mapCapacity(CollectionSizes.collectionSizeOrDefault(namedJobs, 10));
        final Map jobEntries = new LinkedHashMap<>(jobCapacity < 16 ? 16 : jobCapacity);
        final OdometerUnit mode = scheduler.mode;
        for (final Object element : namedJobs) {
            final NamedJob job = (NamedJob) element;
            final String name = job.getId();
            List completions = completionsByName.get(name);
            if (completions == null) {
                completions = empty;
            }
            final Completion lastCompletion = ReminderScheduler.findLatest(completions, cutoff);
            final Number interval;
            // mode picks the interval in the bike's unit; any other unit than KM uses the mile
            // interval.
            if (mode == OdometerUnit.KM) {
                interval = job.intervalKm;
            } else {
                interval = job.intervalMi;
            }
            final Long dueOdometer;
            if (interval != null) {
                // Example: last completion at 20000 with interval 5000 gives due 25000; with
                // latest at 23800, 1200 is left.
                dueOdometer = lastCompletion.odometer + interval.longValue();
            } else {
                dueOdometer = null;
            }
            final Number months = job.intervalMonths;
            final LocalDate dueDate;
            if (months != null) {
                // plusMonths clamps to the month's end, so a completion on 31 January plus one
                // month falls on the last day of February.
                dueDate = lastCompletion.day.plusMonths(months.intValue());
            } else {
                dueDate = null;
            }
            final Long kilometersLeft;
            if (dueOdometer != null) {
                kilometersLeft = dueOdometer.longValue() - latest;
            } else {
                kilometersLeft = null;
            }
            final Long daysLeft;
            if (dueDate != null) {
                daysLeft = ChronoUnit.DAYS.between(today, dueDate);
            } else {
                daysLeft = null;
            }
            // Either distance or days may be null here, so statusFor is called with whichever
            // measures the job defines.
            final HealthStatus status = scheduler.statusFor(kilometersLeft, daysLeft);
            final Iterator completionIterator = completions.iterator();
            Completion lastDone;
            if (!completionIterator.hasNext()) {
                lastDone = null;
            } else {
                lastDone = (Completion) completionIterator.next();
                long maxOdometer = lastDone.odometer;
                while (completionIterator.hasNext()) {
                    final Completion candidate = (Completion) completionIterator.next();
                    if (maxOdometer < candidate.odometer) {
                        lastDone = candidate;
                        maxOdometer = candidate.odometer;
                    }
                }
            }
            jobEntries.put(name, new ScheduleEntry(job.getId(), status, dueOdometer, dueDate, kilometersLeft, daysLeft, lastDone, null));
        }

        // Items go in first, then jobs. A job with the same id as an item replaces that entry's
        // value but keeps the item's position.
        final LinkedHashMap partsByName = new LinkedHashMap<>(itemEntries);
        partsByName.putAll(jobEntries);

        // Name lists below come from the scheduler's own list, not from pack.schedule.
        final PhotoList schedule = scheduler.photos;
        final Iterable planItems = schedule.items;
        final Iterable planJobs = schedule.timed;
        final ArrayList<String> itemNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(planItems, 10));
        for (final ScheduleItem item : (Iterable<ScheduleItem>) planItems) {
            itemNames.add(item.id);
        }
        // A set gives quick membership tests in the loop that follows.
        final Set itemNameSet = ListOps.toSet(itemNames);

        // Column based items: the earliest due column decides the next service
        final ArrayList<ScheduleEntry> columnEntries = new ArrayList<>();
        for (final Object value : partsByName.values()) {
            final ScheduleEntry entry = (ScheduleEntry) value;
            if (itemNameSet.contains(entry.name) && entry.dueOdometer != null && entry.column != null) {
                columnEntries.add(entry);
            }
        }
        // Lowest due odometer wins; among equal values the first in map order is kept.
        final Iterator<ScheduleEntry> columnIterator = columnEntries.iterator();
        ScheduleEntry earliestColumn;
        if (!columnIterator.hasNext()) {
            earliestColumn = null;
        } else {
            earliestColumn = columnIterator.next();
            long minOdometer = earliestColumn.dueOdometer;
            while (columnIterator.hasNext()) {
                final ScheduleEntry candidate = columnIterator.next();
                final long candidateOdometer = candidate.dueOdometer;
                if (minOdometer > candidateOdometer) {
                    earliestColumn = candidate;
                    minOdometer = candidateOdometer;
                }
            }
        }

        ScheduleResult scheduleResult;
        if (earliestColumn == null) {
            scheduleResult = null;
        } else {
            final long dueOdometer = earliestColumn.dueOdometer;
            final int column = earliestColumn.column;
            final Milestone milestone = new Milestone(column, dueOdometer);
            final ArrayList<ScheduleEntry> dueEntries = new ArrayList<>();
            for (int index = 0; index < columnEntries.size(); index++) {
                final ScheduleEntry entry = columnEntries.get(index);
                // Groups every column entry due at or before the chosen odometer, so items that
                // fall due together are reported as one service.
                if (entry.dueOdometer <= dueOdometer) {
                    dueEntries.add(entry);
                }
            }
            final ArrayList<String> dueNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(dueEntries, 10));
            for (int index = 0; index < dueEntries.size(); index++) {
                dueNames.add(dueEntries.get(index).name);
            }
            final long kilometres = dueOdometer - latest;
            final Iterable scheduledItems = schedule.items;
            final ArrayList<String> scheduledNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(scheduledItems, 10));
            for (final ScheduleItem item : (Iterable<ScheduleItem>) scheduledItems) {
                scheduledNames.add(item.id);
            }
            // Names follow the scheduler's item order, not the order in which they fall due.
            final ArrayList<String> names = new ArrayList<>();
            for (int index = 0; index < scheduledNames.size(); index++) {
                final String name = scheduledNames.get(index);
                if (dueNames.contains(name)) {
                    names.add(name);
                }
            }
            // Distance left is due minus latest. The flag is true and the date null for this
            // column-based result.
            scheduleResult = new ScheduleResult(milestone, kilometres, names, true, null);
        }

        // Without a column based item, fall back to the named jobs
        if (scheduleResult == null) {
            // Job names come from the scheduler's timed list and serve only as a membership
            // filter.
            final ArrayList<String> jobNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(planJobs, 10));
            for (final NamedJob job : (Iterable<NamedJob>) planJobs) {
                jobNames.add(job.getId());
            }
            final ArrayList<ScheduleEntry> jobItems = new ArrayList<>();
            for (final Object value : partsByName.values()) {
                final ScheduleEntry entry = (ScheduleEntry) value;
                // jobItems are entries for timed jobs without a column; items that share a job id
                // keep their column and are excluded.
                if (jobNames.contains(entry.name) && entry.column == null) {
                    jobItems.add(entry);
                }
            }
            final ArrayList<ScheduleEntry> withOdometer = new ArrayList<>();
            for (int index = 0; index < jobItems.size(); index++) {
                final ScheduleEntry entry = jobItems.get(index);
                if (entry.dueOdometer != null) {
                    withOdometer.add(entry);
                }
            }
            final Iterator<ScheduleEntry> odometerIterator = withOdometer.iterator();
            ScheduleEntry earliestOdometer;
            if (!odometerIterator.hasNext()) {
                earliestOdometer = null;
            } else {
                earliestOdometer = odometerIterator.next();
                long minOdometer = earliestOdometer.dueOdometer;
                while (odometerIterator.hasNext()) {
                    final ScheduleEntry candidate = odometerIterator.next();
                    final long candidateOdometer = candidate.dueOdometer;
                    if (minOdometer > candidateOdometer) {
                        earliestOdometer = candidate;
                        minOdometer = candidateOdometer;
                    }
                }
            }
            final Long earliestDue;
            final long targetOdometer;
            // Target is the earliest job due odometer; when no job has one, latest is used, which
            // makes distance left 0.
            if (earliestOdometer != null && (earliestDue = earliestOdometer.dueOdometer) != null) {
                targetOdometer = earliestDue;
            } else {
                targetOdometer = latest;
            }
            // Every job whose status is not OK is included. An OK job joins only if its due
            // odometer is within window.second of the target. Example: target 25000, window 1000:
            // due 25800 joins, due 26500 and a missing odometer do not.
            final ArrayList<ScheduleEntry> dueSoon = new ArrayList<>();
            for (int index = 0; index < jobItems.size(); index++) {
                final ScheduleEntry entry = jobItems.get(index);
                if (entry.status == HealthStatus.OK) {
                    final Long dueOdometer = entry.dueOdometer;
                    if (dueOdometer == null) {
                        continue;
                    }
                    if (dueOdometer > leadTime.second + targetOdometer) {
                        continue;
                    }
                }
                dueSoon.add(entry);
            }
            final ArrayList<String> dueSoonNames = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(dueSoon, 10));
            for (int index = 0; index < dueSoon.size(); index++) {
                dueSoonNames.add(dueSoon.get(index).name);
            }
            final ArrayList<ScheduleEntry> withDate = new ArrayList<>();
            for (int index = 0; index < jobItems.size(); index++) {
                final ScheduleEntry entry = jobItems.get(index);
                if (entry.dueDate != null) {
                    withDate.add(entry);
                }
            }
            final ScheduleEntry earliestDate;
            // Earliest due date is consulted only when no job has a due odometer.
            if (earliestOdometer == null) {
                final Iterator<ScheduleEntry> dateIterator = withDate.iterator();
                ScheduleEntry earliest;
                if (!dateIterator.hasNext()) {
                    earliest = null;
                } else {
                    earliest = dateIterator.next();
                    LocalDate minDate = earliest.dueDate;
                    while (dateIterator.hasNext()) {
                        final ScheduleEntry candidate = dateIterator.next();
                        final LocalDate candidateDate = candidate.dueDate;
                        if (minDate.compareTo(candidateDate) > 0) {
                            earliest = candidate;
                            minDate = candidateDate;
                        }
                    }
                }
                earliestDate = earliest;
            } else {
                earliestDate = null;
            }
            // The two earliest names may repeat ones already in dueSoonNames; this list is only
            // read through contains, so duplicates are harmless.
            final ArrayList selectedNames = ListOps.plus(dueSoonNames, ArrayOps.filterNotNull(new String[]{
                    earliestOdometer != null ? earliestOdometer.name : null,
                    earliestDate != null ? earliestDate.name : null}));
            // No selected job means there is no next service at all, which leads to startOdometer
            // falling back to latest.
            if (selectedNames.isEmpty()) {
                scheduleResult = null;
            } else {
                final ArrayList<String> names = new ArrayList<>();
                // Final names follow the job order of the scheduler's list.
                for (int index = 0; index < jobNames.size(); index++) {
                    final String name = jobNames.get(index);
                    if (selectedNames.contains(name)) {
                        names.add(name);
                    }
                }
                final ArrayList<ScheduleEntry> selected = new ArrayList<>();
                for (int index = 0; index < jobItems.size(); index++) {
                    final ScheduleEntry entry = jobItems.get(index);
                    if (names.contains(entry.name)) {
                        selected.add(entry);
                    }
                }
                final ArrayList<LocalDate> dueDates = new ArrayList<>();
                for (int index = 0; index < selected.size(); index++) {
                    final LocalDate dueDate = selected.get(index).dueDate;
                    if (dueDate != null) {
                        dueDates.add(dueDate);
                    }
                }
                // Takes the first non-null due date in jobItems order, which is not necessarily
                // the earliest date.
                final LocalDate dueDate = (LocalDate) ListOps.firstOrNull(dueDates);
                // Column -1 marks a job-based result; the start-odometer step below branches on a
                // negative column.
                final Milestone milestone = new Milestone(-1, targetOdometer);
                // The flag records whether the target came from a job odometer rather than falling
                // back to latest.
                scheduleResult = new ScheduleResult(milestone, targetOdometer - latest, names, earliestOdometer != null, dueDate);
            }
        }

        // Odometer where the current service interval started
        long startOdometer;
        if (scheduleResult == null) {
            startOdometer = latest;
        } else {
            final Milestone milestone = scheduleResult.milestone;
            final int column = milestone.column;
            final long target = milestone.odometer;
            // For a job result, the first listed job whose due odometer equals the target defines
            // the start. Example: target 25000 with interval 5000 gives 20000.
            if (column < 0) {
                NamedJob matchingJob = null;
                for (final Object element : planJobs) {
                    final NamedJob job = (NamedJob) element;
                    if (!scheduleResult.names.contains(job.getId())) {
                        continue;
                    }
                    final ScheduleEntry entry = (ScheduleEntry) partsByName.get(job.getId());
                    if (entry == null) {
                        continue;
                    }
                    final Long dueOdometer = entry.dueOdometer;
                    if (dueOdometer != null && dueOdometer.longValue() == target) {
                        matchingJob = job;
                        break;
                    }
                }
                Long jobStart;
                if (matchingJob != null) {
                    final Long interval;
                    if (mode == OdometerUnit.KM) {
                        interval = matchingJob.intervalKm;
                    } else {
                        interval = matchingJob.intervalMi;
                    }
                    if (interval != null) {
                        jobStart = target - interval;
                    } else {
                        jobStart = null;
                    }
                } else {
                    jobStart = null;
                }
                if (jobStart != null) {
                    startOdometer = jobStart;
                } else {
                    // Reached when no job matches the target or the matching job has no distance
                    // interval.
                    startOdometer = baseline;
                }
            } else {
                // For a column result, milestones are regenerated up to the target and walked from
                // the end to find the last one strictly below the target.
                Milestone previous = null;
                if (!intervals.isEmpty()) {
                    final List milestones = scheduler.generateTimes(target);
                    final ListIterator milestoneIterator = milestones.listIterator(milestones.size());
                    while (milestoneIterator.hasPrevious()) {
                        final Milestone candidate = (Milestone) milestoneIterator.previous();
                        if (candidate.odometer < target) {
                            previous = candidate;
                            break;
                        }
                    }
                }
                if (previous != null) {
                    startOdometer = previous.odometer;
                } else {
                    // No intervals, or no milestone before the target, falls back to the baseline.
                    startOdometer = baseline;
                }
            }
        }

        // Latest fill range day, as an epoch day; null when there are no fill ranges.
        final Iterator dayIterator = fillRanges.iterator();
        Long latestDay;
        if (!dayIterator.hasNext()) {
            latestDay = null;
        } else {
            latestDay = ((FillRange) dayIterator.next()).day;
            while (dayIterator.hasNext()) {
                final Long day = ((FillRange) dayIterator.next()).day;
                if (latestDay.compareTo(day) < 0) {
                    latestDay = day;
                }
            }
        }
        final LocalDate lastFillDate = latestDay != null ? LocalDate.ofEpochDay(latestDay.longValue()) : null;
        // The start is clamped so that it never passes latest. Example: start 26000 with latest
        // 25500 gives 25500.
        final long intervalStart = Math.min(startOdometer, latest);

        // First DRAFT record in slot order, or null when there is none.
        RecordSlot draftSlot = null;
        for (int index = 0; index < slots.size(); index++) {
            final RecordSlot slot = slots.get(index);
            if (slot.record.status == RecordStatus.DRAFT) {
                draftSlot = slot;
                break;
            }
        }

        // Lowest odometer among done records, used as the start of the distance covered.
        final Iterator<RecordSlot> firstIterator = doneRecords.iterator();
        Long firstOdometer;
        if (!firstIterator.hasNext()) {
            firstOdometer = null;
        } else {
            firstOdometer = firstIterator.next().record.odometer;
            while (firstIterator.hasNext()) {
                final Long odometer = firstIterator.next().record.odometer;
                if (firstOdometer.compareTo(odometer) > 0) {
                    firstOdometer = odometer;
                }
            }
        }
        long totalCost = 0L;
        for (int index = 0; index < doneRecords.size(); index++) {
            totalCost = doneRecords.get(index).totalCost() + totalCost;
        }
        final long distance;
        if (firstOdometer != null) {
            // Example: first record 9000, baseline 12000, latest 24000 gives 24000 minus 9000,
            // which is 15000.
            distance = latest - Math.min(firstOdometer.longValue(), baseline);
        } else {
            distance = 0L;
        }
        // Keeps done records dated in today's calendar year.
        final ArrayList<RecordSlot> thisYear = new ArrayList<>();
        for (int index = 0; index < doneRecords.size(); index++) {
            final RecordSlot slot = doneRecords.get(index);
            if (LocalDate.ofEpochDay(slot.record.day).getYear() == today.getYear()) {
                thisYear.add(slot);
            }
        }
        long yearCost = 0L;
        for (int index = 0; index < thisYear.size(); index++) {
            yearCost = thisYear.get(index).totalCost() + yearCost;
        }
        final int recordCount = doneRecords.size();
        int diyCount = 0;
        for (int index = 0; index < doneRecords.size(); index++) {
            // The pre-incremented count turning negative signals int overflow.
            if (doneRecords.get(index).record.kind == RecordKind.DIY && ++diyCount < 0) {
                ListFactory.throwCountOverflow();
            }
        }
        // Cost per 1000 distance units
        final Long costPerThousand = distance > 0L ? Long.valueOf(1000L * totalCost / distance) : null;
        final ServiceCostSummary costSummary = new ServiceCostSummary(totalCost, yearCost, recordCount, diyCount, costPerThousand);

        // Each fill request becomes a FuelFill with its epoch day turned into a LocalDate.
        final ArrayList<FuelFill> fills = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(entries, 10));
        for (final FillRequest fill : (List<FillRequest>) entries) {
            final long id = fill.id;
            final LocalDate date = LocalDate.ofEpochDay(fill.day);
            final long odometer = fill.odometer;
            final long volume = fill.millilitres;
            final long cost = fill.costMinor;
            final boolean fullTank = fill.full;
            fills.add(new FuelFill(id, date, odometer, volume, cost, fullTank));
        }
        final SortKey fillKey = new SortKey((byte) 10);
        final ComparatorChain fillOrder = new ComparatorChain(fillKey, (byte) 1);
        // Two comparator layers are chained on SortKey 10; the consumption loop below depends on
        // the resulting order.
        final List sortedFills = ListOps.sortedWith(fills, new ComparatorChain(fillOrder, (byte) 2));

        // Consumption is measured between two full tanks
        final ArrayList<FuelConsumption> consumptions = new ArrayList<>();
        // Fills before the first full tank are skipped. After that, volume and cost accumulate,
        // including the closing full fill. Example: full at 10000, 10 L at 10300, 30 L full at
        // 10600 gives 600 driven on 40000 ml.
        FuelFill lastFull = null;
        long volumeSinceFull = 0L;
        long costSinceFull = 0L;
        for (final FuelFill fill : (List<FuelFill>) sortedFills) {
            if (lastFull == null) {
                if (fill.full) {
                    lastFull = fill;
                }
                continue;
            }
            volumeSinceFull += fill.millilitres;
            costSinceFull += fill.costMinor;
            if (fill.full) {
                final long odometer = fill.odometer;
                final long driven = odometer - lastFull.odometer;
                // Pairs with no distance or no fuel are dropped, but the anchor and running totals
                // still reset at that full fill.
                if (driven > 0L && volumeSinceFull > 0L) {
                    consumptions.add(new FuelConsumption(fill.id, fill.day, odometer, driven, volumeSinceFull, costSinceFull));
                }
                lastFull = fill;
                volumeSinceFull = 0L;
                costSinceFull = 0L;
            }
        }
        // Count and totals cover every fill, including those before the first full tank.
        final int fillCount = fills.size();
        long totalVolume = 0L;
        for (int index = 0; index < fills.size(); index++) {
            totalVolume += fills.get(index).millilitres;
        }
        long totalFuelCost = 0L;
        for (int index = 0; index < fills.size(); index++) {
            totalFuelCost += fills.get(index).costMinor;
        }
        final FuelSummary fuelSummary = new FuelSummary(consumptions, fillCount, totalVolume, totalFuelCost);

        // One DocumentState per reminder, in input order.
        final ArrayList<DocumentState> documents = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(reminders, 10));
        for (final DocumentEntity document : (Iterable<DocumentEntity>) reminders) {
            final Number expiryDay = document.expiryDay;
            final LocalDate expiryDate;
            if (expiryDay != null) {
                expiryDate = LocalDate.ofEpochDay(expiryDay.longValue());
            } else {
                expiryDate = null;
            }
            final int noticeDays = document.leadDays;
            final ExpiryState state;
            if (expiryDate != null) {
                final long daysLeft = ChronoUnit.DAYS.between(today, expiryDate);
                // Notice thresholds, largest first; the smallest one still covering daysLeft is picked
                final List thresholds = ListOps.sortedWith(ListOps.toList(ListOps.toHashSet(ListFactory.listOf(new Integer[]{RangeOps.coerceIn(noticeDays, 1, 365), 7, 0}))), Orders.REVERSE);
                // Walking from the end visits thresholds smallest first. Example: notice 30 gives
                // [30, 7, 0]; 5 days left picks 7, 40 days picks none, and -3 days picks 0.
                final ListIterator thresholdIterator = thresholds.listIterator(thresholds.size());
                Integer threshold = null;
                while (thresholdIterator.hasPrevious()) {
                    final Integer candidate = (Integer) thresholdIterator.previous();
                    if (daysLeft <= candidate.intValue()) {
                        threshold = candidate;
                        break;
                    }
                }
                // Status uses the unclamped noticeDays. With notice 400, 380 days left is DUE
                // while the threshold stays null, because the clamped value is only 365.
                final ExpiryStatus status = daysLeft < 0L ? ExpiryStatus.EXPIRED : daysLeft <= noticeDays ? ExpiryStatus.DUE : ExpiryStatus.OK;
                state = new ExpiryState(status, daysLeft, threshold);
            } else {
                // A document without an expiry day gets NONE with no days left and no threshold.
                state = new ExpiryState(ExpiryStatus.NONE, null, null);
            }
            documents.add(new DocumentState(document, state));
        }

        // The raw fill request list is passed along with the derived fuel summary, the merged due
        // entries and the chosen next-service result.
        final MaintenanceOverview overview = new MaintenanceOverview(settings, pack, latest, lastFillDate, today, partsByName, scheduleResult, intervalStart, doneRecords, draftSlot, costSummary, entries, fuelSummary, documents);
        return new OverviewLoaded(overview);
    }
}
