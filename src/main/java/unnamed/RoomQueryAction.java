/*
 * Runs one SQL statement against the connection passed to invoke; the statement is chosen by kind,
 * and the long id is bound to its single placeholder. Each branch prepares a statement, binds id,
 * resolves the result columns by name, then either steps once to execute a delete or steps through
 * rows to build entity objects. A finally block closes the statement in every case. Deletes return
 * Unit.INSTANCE, single-row lookups return one entity or null, and list lookups return an
 * ArrayList that is empty when nothing matches. Any throwable escapes unchanged through
 * sneakyThrow.
 */
package unnamed;

import androidx.work.BackoffPolicy;
import androidx.work.Data;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Both fields are final, so one instance can be invoked repeatedly. Each call prepares and closes
 * its own statement, and no state carries over between calls.
 */
public final class RoomQueryAction implements Action {
    // Selects which statement invoke runs.
    public final byte kind;
    /**
     * Bound as the sole parameter of every statement. For most kinds it is a row id or a job id,
     * but for kind 2 it is a lower bound on last_enqueue_time.
     */
    public final long id;

    public RoomQueryAction(long id, byte kind) {
        this.kind = kind;
        this.id = id;
    }

    /**
     * Loads every job_items row whose jobId equals id, in ascending position order, as
     * JobPartRecord objects. An id with no items yields an empty list, not null. It is reached
     * only through kind 12 in invoke, inside invoke's try block.
     */
    private final Object loadJobItems(Object arg) throws Exception {
        long jobId = this.id;
        // If arg is not a SupportDatabase, the cast throws ClassCastException, which invoke's
        // catch rethrows unchanged.
        SupportDatabase connection = (SupportDatabase) arg;
        String sql = "SELECT * FROM job_items WHERE jobId = ? ORDER BY position";
        // Calling getClass on a null connection throws NullPointerException, so a missing
        // connection fails before any statement is prepared.
        connection.getClass();
        SupportStatement statement = connection.prepare(sql);
        ArrayList list;
        // The try begins right after prepare, so the finally closes the statement whether binding,
        // column lookup or row reading throws.
        try {
            // SQL parameters are 1-based, so index 1 is the single ? in the query.
            statement.bindLong(1, jobId);
            // Column indices are looked up by name once, before the loop, and reused for every
            // row. A column missing from the result makes getColumnIndexOrThrow throw, which
            // aborts the whole load before any row is read.
            int jobIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "jobId");
            int keyColumn = CursorUtil.getColumnIndexOrThrow(statement, "key");
            int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
            int groupColumn = CursorUtil.getColumnIndexOrThrow(statement, "group");
            int positionColumn = CursorUtil.getColumnIndexOrThrow(statement, "position");
            int doneColumn = CursorUtil.getColumnIndexOrThrow(statement, "done");
            int doneByColumn = CursorUtil.getColumnIndexOrThrow(statement, "doneBy");
            int torqueConfirmedColumn = CursorUtil.getColumnIndexOrThrow(statement, "torqueConfirmed");
            int measuredColumn = CursorUtil.getColumnIndexOrThrow(statement, "measured");
            int noteColumn = CursorUtil.getColumnIndexOrThrow(statement, "note");
            int specColumn = CursorUtil.getColumnIndexOrThrow(statement, "spec");
            int refSrcColumn = CursorUtil.getColumnIndexOrThrow(statement, "refSrc");
            int refPageColumn = CursorUtil.getColumnIndexOrThrow(statement, "refPage");
            list = new ArrayList();
            // step advances to the next row and returns false after the last one. A job with no
            // items therefore never enters the loop and returns the empty list.
            while (statement.step()) {
                long itemJobId = statement.getLong(jobIdColumn);
                String key = statement.getText(keyColumn);
                String title = statement.getText(titleColumn);
                String group = statement.getText(groupColumn);
                // The long is narrowed to int, which keeps only its low 32 bits.
                int position = (int) statement.getLong(positionColumn);
                // done is stored as an integer. 0 reads as false and any other value as true, so 1
                // and 2 both mean done.
                boolean done = true;
                if (((int) statement.getLong(doneColumn)) == 0) {
                    done = false;
                }
                String doneBy = statement.getText(doneByColumn);
                Number torqueValue = null;
                // torqueConfirmed is tri-state: SQL NULL stays null, 0 becomes FALSE and any
                // non-zero value becomes TRUE. Checking isNull first keeps NULL distinct from 0.
                if (statement.isNull(torqueConfirmedColumn)) {
                    torqueValue = null;
                } else {
                    torqueValue = Integer.valueOf((int) statement.getLong(torqueConfirmedColumn));
                }
                Boolean torqueConfirmed = torqueValue == null ? null : Boolean.valueOf(torqueValue.intValue() != 0);
                String measured = statement.getText(measuredColumn);
                String note = statement.getText(noteColumn);
                String spec = statement.getText(specColumn);
                // refSrc is read only when the cell is not NULL, so the record receives null for
                // an empty reference rather than the result of getText on a NULL cell.
                String refSrc = statement.isNull(refSrcColumn) ? null : statement.getText(refSrcColumn);
                Integer pageValue = null;
                // refPage follows the same rule: null when the column is NULL, otherwise the boxed
                // int.
                if (!statement.isNull(refPageColumn)) {
                    pageValue = Integer.valueOf((int) statement.getLong(refPageColumn));
                }
                Integer refPage = pageValue;
                // The constructor arguments follow the order in which the columns were read above.
                // Swapping two same-typed arguments, such as title and group, would compile but
                // put values into the wrong fields.
                list.add(new JobPartRecord(itemJobId, key, title, group, position, done, doneBy, torqueConfirmed, measured, note, spec, refSrc, refPage));
            }
        } finally {
            // This close also runs after a normal finish of the loop, before the list is returned.
            statement.close();
        }
        return list;
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 4, 7, 8, 10 and the default delete one row by id. Kinds 2,
     * 9, 11 and 12 return lists. Kinds 3, 5 and 6 return one entity or null. Any kind outside 0 to
     * 12, including a negative byte, takes the default branch and deletes from shop_bikes.
     */
    @Override
    public final Object invoke(Object arg) {
        // A single try wraps every branch, so checked exceptions from preparing or reading
        // statements can leave a method that declares none; the catch at the end rethrows them.
        try {
            byte kind = this.kind;
            // Every delete branch returns this same Unit.INSTANCE, giving callers a non-null
            // result even though nothing is read.
            Unit unit = Unit.INSTANCE;
            // rowId is the same value in every branch. Only the table and column it is compared
            // with change its meaning.
            long rowId = this.id;
            switch (kind) {
                // Deletes the shop_templates row with this id. If no row matches, nothing fails
                // and the branch still returns Unit.
                case 0: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM shop_templates WHERE id = ?";
                    // As in loadJobItems, a null connection fails here with NullPointerException
                    // before prepare is reached.
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        // One step executes the DELETE. Its boolean result is ignored because a
                        // delete yields no rows to read.
                        statement.step();
                        // The finally below runs after this return value is fixed, so the
                        // statement is closed before the caller sees Unit.
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Same shape as kind 0, but against shop_manuals.
                case 1: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM shop_manuals WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Returns every workspec row enqueued at or after the time passed as id whose
                // state code is one of the three listed, newest first. A time later than every row
                // gives an empty list.
                case 2: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    ArrayList list;
                    try {
                        statement.bindLong(1, rowId);
                        // Every column that the mapping below reads is looked up by name before
                        // the first step. Reading another column needs both a lookup here and a
                        // read inside the loop.
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int stateColumn = CursorUtil.getColumnIndexOrThrow(statement, "state");
                        int workerClassNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "worker_class_name");
                        int inputMergerClassNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "input_merger_class_name");
                        int inputColumn = CursorUtil.getColumnIndexOrThrow(statement, "input");
                        int outputColumn = CursorUtil.getColumnIndexOrThrow(statement, "output");
                        int initialDelayColumn = CursorUtil.getColumnIndexOrThrow(statement, "initial_delay");
                        int intervalDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "interval_duration");
                        int flexDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "flex_duration");
                        int runAttemptCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "run_attempt_count");
                        int backoffPolicyColumn = CursorUtil.getColumnIndexOrThrow(statement, "backoff_policy");
                        int backoffDelayDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = CursorUtil.getColumnIndexOrThrow(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = CursorUtil.getColumnIndexOrThrow(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "schedule_requested_at");
                        int runInForegroundColumn = CursorUtil.getColumnIndexOrThrow(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = CursorUtil.getColumnIndexOrThrow(statement, "out_of_quota_policy");
                        int periodCountColumn = CursorUtil.getColumnIndexOrThrow(statement, "period_count");
                        int generationColumn = CursorUtil.getColumnIndexOrThrow(statement, "generation");
                        int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndexOrThrow(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = CursorUtil.getColumnIndexOrThrow(statement, "stop_reason");
                        int traceTagColumn = CursorUtil.getColumnIndexOrThrow(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndexOrThrow(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "required_network_type");
                        int requiredNetworkRequestColumn = CursorUtil.getColumnIndexOrThrow(statement, "required_network_request");
                        int requiresChargingColumn = CursorUtil.getColumnIndexOrThrow(statement, "requires_charging");
                        int requiresDeviceIdleColumn = CursorUtil.getColumnIndexOrThrow(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = CursorUtil.getColumnIndexOrThrow(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = CursorUtil.getColumnIndexOrThrow(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndexOrThrow(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = CursorUtil.getColumnIndexOrThrow(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = CursorUtil.getColumnIndexOrThrow(statement, "content_uri_triggers");
                        // The list is created only after all column lookups succeed, so a missing
                        // column throws before any allocation.
                        list = new ArrayList();
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // The stored integer codes for state, backoff policy, out-of-quota
                            // policy and network type are turned into their types by the
                            // TypeConverters helpers, not used as raw integers.
                            WorkInfoState workInfoState = TypeConverters.intToState((int) statement.getLong(stateColumn));
                            String className = statement.getText(workerClassNameColumn);
                            String mergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] blob = statement.getBlob(inputColumn);
                            Data emptyData = Data.EMPTY;
                            // The input and output blobs are each rebuilt into a Data object by
                            // DataConverter.fromByteArray.
                            Data input = DataConverter.fromByteArray(blob);
                            Data output = DataConverter.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // Counts and generations are narrowed from long to int, while
                            // durations and times stay long.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = TypeConverters.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flag columns hold integers, so any non-zero value reads as true and
                            // 0 as false.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = TypeConverters.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag may be NULL and is then passed on as null.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Number backoffValue = null;
                            // backoff_on_system_interruptions is tri-state in the same way as
                            // torqueConfirmed in loadJobItems: NULL gives null, 0 gives FALSE and
                            // any other value gives TRUE.
                            if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                                backoffValue = null;
                            } else {
                                backoffValue = Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            }
                            Boolean backoffOnSystemInterruptions = backoffValue == null ? null : Boolean.valueOf(backoffValue.intValue() != 0);
                            NetworkType networkType = TypeConverters.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            // The network request and the content URI trigger set come from blob
                            // columns decoded by TypeConverters.
                            NetworkRequestSpec networkRequest = TypeConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = TypeConverters.byteArrayToSetOfTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The constraint columns are first grouped into one Constraints
                            // object, which WorkSpec then takes as a single argument.
                            Constraints constraints = new Constraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Here the argument order differs from the SELECT column order:
                            // constraints sits between flexDuration and runAttemptCount. A new
                            // field must be placed according to this constructor's parameter
                            // order.
                            list.add(new WorkSpec(id, workInfoState, className, mergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // This close runs even when a converter throws partway through a row, and
                        // the partly filled list is then dropped.
                        statement.close();
                    }
                    return list;
                }
                // Reads at most one jobs row. step is called once, and an id with no row returns
                // null instead of throwing.
                case 3: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM jobs WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int bikeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "bikeId");
                        int numberColumn = CursorUtil.getColumnIndexOrThrow(statement, "number");
                        int statusColumn = CursorUtil.getColumnIndexOrThrow(statement, "status");
                        int openedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "openedAt");
                        int promisedDayColumn = CursorUtil.getColumnIndexOrThrow(statement, "promisedDay");
                        int odometerInColumn = CursorUtil.getColumnIndexOrThrow(statement, "odometerIn");
                        int complaintColumn = CursorUtil.getColumnIndexOrThrow(statement, "complaint");
                        int checklistNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "checklistName");
                        int milestoneColumn = CursorUtil.getColumnIndexOrThrow(statement, "milestone");
                        int technicianColumn = CursorUtil.getColumnIndexOrThrow(statement, "technician");
                        int labourMinorColumn = CursorUtil.getColumnIndexOrThrow(statement, "labourMinor");
                        int discountMinorColumn = CursorUtil.getColumnIndexOrThrow(statement, "discountMinor");
                        int taxBasisPointsColumn = CursorUtil.getColumnIndexOrThrow(statement, "taxBasisPoints");
                        int notesColumn = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                        int closedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "closedAt");
                        int nextDueOdometerColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextDueOdometer");
                        int nextDueDayColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextDueDay");
                        if (statement.step()) {
                            long jobId = statement.getLong(idColumn);
                            long bikeId = statement.getLong(bikeIdColumn);
                            int number = (int) statement.getLong(numberColumn);
                            String statusName = statement.getText(statusColumn);
                            // A NULL status makes getClass throw NullPointerException. Text that
                            // is not an exact JobStatus constant name makes valueOf throw
                            // IllegalArgumentException. Both escape through the final catch
                            // unchanged.
                            statusName.getClass();
                            JobStatus status = JobStatus.valueOf(statusName);
                            long openedAt = statement.getLong(openedAtColumn);
                            // promisedDay, milestone, closedAt, nextDueOdometer and nextDueDay
                            // become null Longs when NULL. The other numeric columns are read as
                            // primitives.
                            Long promisedDay = statement.isNull(promisedDayColumn) ? null : Long.valueOf(statement.getLong(promisedDayColumn));
                            long odometerIn = statement.getLong(odometerInColumn);
                            String complaint = statement.getText(complaintColumn);
                            String checklistName = statement.getText(checklistNameColumn);
                            Long milestone = statement.isNull(milestoneColumn) ? null : Long.valueOf(statement.getLong(milestoneColumn));
                            String technician = statement.getText(technicianColumn);
                            // labourMinor and discountMinor are read as longs and taxBasisPoints
                            // is narrowed to int. All three are copied into JobEntity without
                            // conversion.
                            long labourMinor = statement.getLong(labourMinorColumn);
                            long discountMinor = statement.getLong(discountMinorColumn);
                            int taxBasisPoints = (int) statement.getLong(taxBasisPointsColumn);
                            String notes = statement.getText(notesColumn);
                            Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                            Long nextDueOdometer = statement.isNull(nextDueOdometerColumn) ? null : Long.valueOf(statement.getLong(nextDueOdometerColumn));
                            Long nextDueDay = null;
                            if (!statement.isNull(nextDueDayColumn)) {
                                nextDueDay = Long.valueOf(statement.getLong(nextDueDayColumn));
                            }
                            // The JobEntity arguments follow the column order read above, so a new
                            // column needs both a lookup and a constructor argument in the same
                            // position.
                            return new JobEntity(jobId, bikeId, number, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone, technician, labourMinor, discountMinor, taxBasisPoints, notes, closedAt, nextDueOdometer, nextDueDay);
                        }
                        // When no row matches, this returns null, and the finally still closes the
                        // statement.
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes the shop_customers row with this id and returns Unit whether or not a
                // row matched.
                case 4: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM shop_customers WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Looks up one shop_bikes row by id and returns a BikeInfo, or null if there is no
                // such row.
                case 5: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM shop_bikes WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int customerIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "customerId");
                        int makeColumn = CursorUtil.getColumnIndexOrThrow(statement, "make");
                        int modelColumn = CursorUtil.getColumnIndexOrThrow(statement, "model");
                        int yearColumn = CursorUtil.getColumnIndexOrThrow(statement, "year");
                        int plateColumn = CursorUtil.getColumnIndexOrThrow(statement, "plate");
                        int vinColumn = CursorUtil.getColumnIndexOrThrow(statement, "vin");
                        int packIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "packId");
                        int unitColumn = CursorUtil.getColumnIndexOrThrow(statement, "unit");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int packModelColumn = CursorUtil.getColumnIndexOrThrow(statement, "packModel");
                        if (statement.step()) {
                            long bikeId = statement.getLong(idColumn);
                            long customerId = statement.getLong(customerIdColumn);
                            String make = statement.getText(makeColumn);
                            String model = statement.getText(modelColumn);
                            // year, packId and packModel are the nullable columns in this table's
                            // mapping. Each becomes null when its cell is NULL.
                            Integer year = statement.isNull(yearColumn) ? null : Integer.valueOf((int) statement.getLong(yearColumn));
                            String plate = statement.getText(plateColumn);
                            String vin = statement.getText(vinColumn);
                            String packId = statement.isNull(packIdColumn) ? null : statement.getText(packIdColumn);
                            String unitName = statement.getText(unitColumn);
                            // As with the job status, a NULL unit throws NullPointerException and
                            // an unknown name makes BikeUnit.valueOf throw
                            // IllegalArgumentException.
                            unitName.getClass();
                            BikeUnit bikeUnit = BikeUnit.valueOf(unitName);
                            long createdAt = statement.getLong(createdAtColumn);
                            String packModel = null;
                            if (!statement.isNull(packModelColumn)) {
                                packModel = statement.getText(packModelColumn);
                            }
                            return new BikeInfo(bikeId, customerId, make, model, year, plate, vin, packId, bikeUnit, createdAt, packModel);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Runs the same query and mapping as kind 3, so for a given id both kinds return
                // an equal JobEntity, or both return null.
                case 6: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM jobs WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int bikeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "bikeId");
                        int numberColumn = CursorUtil.getColumnIndexOrThrow(statement, "number");
                        int statusColumn = CursorUtil.getColumnIndexOrThrow(statement, "status");
                        int openedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "openedAt");
                        int promisedDayColumn = CursorUtil.getColumnIndexOrThrow(statement, "promisedDay");
                        int odometerInColumn = CursorUtil.getColumnIndexOrThrow(statement, "odometerIn");
                        int complaintColumn = CursorUtil.getColumnIndexOrThrow(statement, "complaint");
                        int checklistNameColumn = CursorUtil.getColumnIndexOrThrow(statement, "checklistName");
                        int milestoneColumn = CursorUtil.getColumnIndexOrThrow(statement, "milestone");
                        int technicianColumn = CursorUtil.getColumnIndexOrThrow(statement, "technician");
                        int labourMinorColumn = CursorUtil.getColumnIndexOrThrow(statement, "labourMinor");
                        int discountMinorColumn = CursorUtil.getColumnIndexOrThrow(statement, "discountMinor");
                        int taxBasisPointsColumn = CursorUtil.getColumnIndexOrThrow(statement, "taxBasisPoints");
                        int notesColumn = CursorUtil.getColumnIndexOrThrow(statement, "notes");
                        int closedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "closedAt");
                        int nextDueOdometerColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextDueOdometer");
                        int nextDueDayColumn = CursorUtil.getColumnIndexOrThrow(statement, "nextDueDay");
                        if (statement.step()) {
                            long jobId = statement.getLong(idColumn);
                            long bikeId = statement.getLong(bikeIdColumn);
                            int number = (int) statement.getLong(numberColumn);
                            String statusName = statement.getText(statusColumn);
                            statusName.getClass();
                            JobStatus status = JobStatus.valueOf(statusName);
                            long openedAt = statement.getLong(openedAtColumn);
                            Long promisedDay = statement.isNull(promisedDayColumn) ? null : Long.valueOf(statement.getLong(promisedDayColumn));
                            long odometerIn = statement.getLong(odometerInColumn);
                            String complaint = statement.getText(complaintColumn);
                            String checklistName = statement.getText(checklistNameColumn);
                            Long milestone = statement.isNull(milestoneColumn) ? null : Long.valueOf(statement.getLong(milestoneColumn));
                            String technician = statement.getText(technicianColumn);
                            long labourMinor = statement.getLong(labourMinorColumn);
                            long discountMinor = statement.getLong(discountMinorColumn);
                            int taxBasisPoints = (int) statement.getLong(taxBasisPointsColumn);
                            String notes = statement.getText(notesColumn);
                            Long closedAt = statement.isNull(closedAtColumn) ? null : Long.valueOf(statement.getLong(closedAtColumn));
                            Long nextDueOdometer = statement.isNull(nextDueOdometerColumn) ? null : Long.valueOf(statement.getLong(nextDueOdometerColumn));
                            Long nextDueDay = null;
                            if (!statement.isNull(nextDueDayColumn)) {
                                nextDueDay = Long.valueOf(statement.getLong(nextDueDayColumn));
                            }
                            return new JobEntity(jobId, bikeId, number, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone, technician, labourMinor, discountMinor, taxBasisPoints, notes, closedAt, nextDueOdometer, nextDueDay);
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes the job_parts row whose own id matches. The part id is used here, not
                // the jobId.
                case 7: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM job_parts WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Deletes one job_photos row by its own id. Kind 9 reads photos by jobId instead.
                case 8: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM job_photos WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Lists every photo of the job whose id is given, ordered by photo id. Each row
                // maps to JobPhoto(id, jobId, file), and a job without photos gives an empty list.
                case 9: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM job_photos WHERE jobId = ? ORDER BY id";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    ArrayList photos;
                    try {
                        statement.bindLong(1, rowId);
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int jobIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "jobId");
                        int fileColumn = CursorUtil.getColumnIndexOrThrow(statement, "file");
                        photos = new ArrayList();
                        while (statement.step()) {
                            photos.add(new JobPhoto(statement.getLong(idColumn), statement.getLong(jobIdColumn), statement.getText(fileColumn)));
                        }
                    } finally {
                        statement.close();
                    }
                    return photos;
                }
                // This statement names only the jobs table. Whether rows in other tables that
                // share the job's id are removed depends on the schema, not on this code.
                case 10: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM jobs WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
                // Lists every job_parts row of the job, ordered by id, as RecordItem objects.
                case 11: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "SELECT * FROM job_parts WHERE jobId = ? ORDER BY id";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    ArrayList parts;
                    try {
                        statement.bindLong(1, rowId);
                        int idColumn = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int jobIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "jobId");
                        int nameColumn = CursorUtil.getColumnIndexOrThrow(statement, "name");
                        int partNumberColumn = CursorUtil.getColumnIndexOrThrow(statement, "partNumber");
                        int quantityColumn = CursorUtil.getColumnIndexOrThrow(statement, "quantity");
                        int unitPriceMinorColumn = CursorUtil.getColumnIndexOrThrow(statement, "unitPriceMinor");
                        parts = new ArrayList();
                        while (statement.step()) {
                            // quantity is read with getDouble, so a fractional quantity such as
                            // 1.5 keeps its fraction, while unitPriceMinor is read as a long.
                            parts.add(new RecordItem(statement.getLong(idColumn), statement.getLong(jobIdColumn), statement.getText(nameColumn), statement.getText(partNumberColumn), statement.getDouble(quantityColumn), statement.getLong(unitPriceMinorColumn)));
                        }
                    } finally {
                        statement.close();
                    }
                    return parts;
                }
                // Job item loading is in loadJobItems. Its exceptions still pass through this
                // method's catch.
                case 12:
                    return loadJobItems(arg);
                // Reached by any kind not listed above. It deletes the shop_bikes row with this
                // id.
                default: {
                    SupportDatabase connection = (SupportDatabase) arg;
                    String sql = "DELETE FROM shop_bikes WHERE id = ?";
                    connection.getClass();
                    SupportStatement statement = connection.prepare(sql);
                    try {
                        statement.bindLong(1, rowId);
                        statement.step();
                        return unit;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw keyword in front of the call lets the
            // compiler accept this as the end of the method without a return statement.
            throw sneakyThrow(thrown);
        }
    }

    public RoomQueryAction(long id, AppDatabase2 appDatabase2, byte kind) {
        this.kind = kind;
        this.id = id;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable object is
        // thrown with its real type and stack trace.
        throw (T) thrown;
    }
}
