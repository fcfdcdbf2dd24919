/*
 * Immutable serializable record of one job, holding eighteen values: ids, a status, time and
 * odometer values, text fields and numeric fields. One constructor serves deserialization and
 * fills absent fields with defaults chosen by a presence bitmask. The other takes every value and
 * null-checks the required references. copy builds a changed instance using the same bit
 * positions, and equals, hashCode and toString all cover the full set of fields in declaration
 * order.
 */
package unnamed;

import com.belverio.sportstergarage.data.db.JobEntity$Companion;

@SerialType
public final class JobEntity {
    public static final JobEntity$Companion Companion = new JobEntity$Companion();
    public final long bikeId;
    public final String checklistName;
    public final String complaint;
    public final long discountMinor;
    /**
     * Boxed Long fields are optional. Null means no value, and it is also what the deserializing
     * constructor assigns when the field is absent.
     */
    public final Long closedAt;
    public final int taxBasisPoints;
    public final Long milestone;
    public final long jobId;
    public final Long nextDueOdometer;
    public final String technician;
    public final Long promisedDay;
    public final long labourMinor;
    public final long odometerIn;
    public final String notes;
    public final long openedAt;
    public final Long nextDueDay;
    public final int number;
    public final JobStatus status;
    /**
     * Indexed by field position with id as 0. Only index 3, status, has a lazily supplied
     * serializer; every other entry is null.
     */
    public static final LazyProvider[] $childSerializers = {null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 23)), null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /**
     * Deserialization constructor. Bit 1<<k of seenFields is set when field k was read, counting
     * the parameters after seenFields from id as 0. Absent optional fields fall back to 0, OPEN,
     * empty strings or null.
     */
    public JobEntity(int seenFields, long id, long bikeId, int number, JobStatus status, long openedAt, Long promisedDay, long odometerIn, String complaint, String checklistName, Long milestone, String technician, long labourMinor, long discountMinor, int taxBasisPoints, String notes, Long closedAt, Long nextDueOdometer, Long nextDueDay) {
        // 82 is bits 2, 16 and 64, which are bikeId, openedAt and odometerIn, the three fields
        // assigned below with no default. If any of them is missing, FieldChecks.throwMissing
        // reports it against the serializer's descriptor.
        if (82 != (seenFields & 82)) {
            FieldChecks.throwMissing(seenFields, 82, JobEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Example: seenFields of exactly 82 yields jobId 0, number 0, status OPEN, empty text
        // fields, zero numeric fields and null optional Longs. Only bikeId, openedAt and
        // odometerIn are taken from the arguments.
        if ((seenFields & 1) == 0) {
            this.jobId = 0L;
        } else {
            this.jobId = id;
        }
        this.bikeId = bikeId;
        if ((seenFields & 4) == 0) {
            this.number = 0;
        } else {
            this.number = number;
        }
        if ((seenFields & 8) == 0) {
            // A job read without a status starts as OPEN.
            this.status = JobStatus.OPEN;
        } else {
            this.status = status;
        }
        this.openedAt = openedAt;
        if ((seenFields & 32) == 0) {
            this.promisedDay = null;
        } else {
            this.promisedDay = promisedDay;
        }
        this.odometerIn = odometerIn;
        if ((seenFields & 128) == 0) {
            // Text fields default to empty strings, never null, matching the non-null checks of
            // the full constructor.
            this.complaint = "";
        } else {
            this.complaint = complaint;
        }
        if ((seenFields & 256) == 0) {
            this.checklistName = "";
        } else {
            this.checklistName = checklistName;
        }
        if ((seenFields & 512) == 0) {
            // milestone, promisedDay and closedAt stay null when absent, which is distinct from a
            // value of 0.
            this.milestone = null;
        } else {
            this.milestone = milestone;
        }
        if ((seenFields & 1024) == 0) {
            this.technician = "";
        } else {
            this.technician = technician;
        }
        if ((seenFields & 2048) == 0) {
            this.labourMinor = 0L;
        } else {
            this.labourMinor = labourMinor;
        }
        if ((seenFields & 4096) == 0) {
            this.discountMinor = 0L;
        } else {
            this.discountMinor = discountMinor;
        }
        if ((seenFields & 8192) == 0) {
            this.taxBasisPoints = 0;
        } else {
            this.taxBasisPoints = taxBasisPoints;
        }
        if ((seenFields & 16384) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenFields & 32768) == 0) {
            this.closedAt = null;
        } else {
            this.closedAt = closedAt;
        }
        // 65536 and 131072 are bits 16 and 17, the last two fields, nextDueOdometer and
        // nextDueDay.
        if ((65536 & seenFields) == 0) {
            this.nextDueOdometer = null;
        } else {
            this.nextDueOdometer = nextDueOdometer;
        }
        if ((seenFields & 131072) == 0) {
            this.nextDueDay = null;
        } else {
            this.nextDueDay = nextDueDay;
        }
    }

    /**
     * Full constructor. The getClass calls throw NullPointerException for a null status,
     * complaint, checklistName, technician or notes before any field is assigned; the Long fields
     * accept null.
     */
    public JobEntity(long id, long bikeId, int number, JobStatus status, long openedAt, Long promisedDay, long odometerIn, String complaint, String checklistName, Long milestone, String technician, long labourMinor, long discountMinor, int taxBasisPoints, String notes, Long closedAt, Long nextDueOdometer, Long nextDueDay) {
        status.getClass();
        complaint.getClass();
        checklistName.getClass();
        technician.getClass();
        notes.getClass();
        this.jobId = id;
        this.bikeId = bikeId;
        this.number = number;
        this.status = status;
        this.openedAt = openedAt;
        this.promisedDay = promisedDay;
        this.odometerIn = odometerIn;
        this.complaint = complaint;
        this.checklistName = checklistName;
        this.milestone = milestone;
        this.technician = technician;
        this.labourMinor = labourMinor;
        this.discountMinor = discountMinor;
        this.taxBasisPoints = taxBasisPoints;
        this.notes = notes;
        this.closedAt = closedAt;
        this.nextDueOdometer = nextDueOdometer;
        this.nextDueDay = nextDueDay;
    }

    // A set bit in mask keeps the entity's own value for that field.
    public static JobEntity copy(JobEntity jobEntity, int number, JobStatus status, String complaint, String technician, long labourMinor, long discountMinor, int taxBasisPoints, String notes, Long closedAt, int mask) {
        // jobId, bikeId, openedAt, promisedDay, odometerIn, checklistName, milestone,
        // nextDueOdometer and nextDueDay are always taken from the source. The mask only chooses
        // among the nine passed values, using the deserialization bit positions. Example: mask 8 |
        // 16384 keeps the source's status and notes and applies every other argument.
        long jobId = jobEntity.jobId;
        long bikeId = jobEntity.bikeId;
        if ((mask & 4) != 0) {
            number = jobEntity.number;
        }
        if ((mask & 8) != 0) {
            status = jobEntity.status;
        }
        long openedAt = jobEntity.openedAt;
        Long promisedDay = jobEntity.promisedDay;
        long odometerIn = jobEntity.odometerIn;
        if ((mask & 128) != 0) {
            complaint = jobEntity.complaint;
        }
        String checklistName = jobEntity.checklistName;
        Long milestone = jobEntity.milestone;
        if ((mask & 1024) != 0) {
            technician = jobEntity.technician;
        }
        if ((mask & 2048) != 0) {
            labourMinor = jobEntity.labourMinor;
        }
        if ((mask & 4096) != 0) {
            discountMinor = jobEntity.discountMinor;
        }
        if ((mask & 8192) != 0) {
            taxBasisPoints = jobEntity.taxBasisPoints;
        }
        if ((mask & 16384) != 0) {
            notes = jobEntity.notes;
        }
        if ((mask & 32768) != 0) {
            closedAt = jobEntity.closedAt;
        }
        Long nextDueOdometer = jobEntity.nextDueOdometer;
        Long nextDueDay = jobEntity.nextDueDay;
        jobEntity.getClass();
        // The null checks run on the merged values, so a null argument is harmless when its mask
        // bit replaces it with the source's value. Otherwise it throws NullPointerException.
        status.getClass();
        complaint.getClass();
        checklistName.getClass();
        technician.getClass();
        notes.getClass();
        // Returns a new instance; the source is left unchanged since every field is final.
        return new JobEntity(jobId, bikeId, number, status, openedAt, promisedDay, odometerIn, complaint, checklistName, milestone, technician, labourMinor, discountMinor, taxBasisPoints, notes, closedAt, nextDueOdometer, nextDueDay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof JobEntity)) {
            return false;
        }
        JobEntity jobEntity = (JobEntity) obj;
        if (this.jobId != jobEntity.jobId) {
            return false;
        }
        if (this.bikeId != jobEntity.bikeId) {
            return false;
        }
        if (this.number != jobEntity.number) {
            return false;
        }
        if (this.status != jobEntity.status) {
            return false;
        }
        if (this.openedAt != jobEntity.openedAt) {
            return false;
        }
        if (!Matchers.areEqual(this.promisedDay, jobEntity.promisedDay)) {
            return false;
        }
        if (this.odometerIn != jobEntity.odometerIn) {
            return false;
        }
        if (!Matchers.areEqual(this.complaint, jobEntity.complaint)) {
            return false;
        }
        if (!Matchers.areEqual(this.checklistName, jobEntity.checklistName)) {
            return false;
        }
        if (!Matchers.areEqual(this.milestone, jobEntity.milestone)) {
            return false;
        }
        if (!Matchers.areEqual(this.technician, jobEntity.technician)) {
            return false;
        }
        if (this.labourMinor != jobEntity.labourMinor) {
            return false;
        }
        if (this.discountMinor != jobEntity.discountMinor) {
            return false;
        }
        if (this.taxBasisPoints != jobEntity.taxBasisPoints) {
            return false;
        }
        if (!Matchers.areEqual(this.notes, jobEntity.notes)) {
            return false;
        }
        if (!Matchers.areEqual(this.closedAt, jobEntity.closedAt)) {
            return false;
        }
        if (!Matchers.areEqual(this.nextDueOdometer, jobEntity.nextDueOdometer)) {
            return false;
        }
        return Matchers.areEqual(this.nextDueDay, jobEntity.nextDueDay);
    }

    @Override
    public final int hashCode() {
        int result = FormatUtil.hashLong(Long.hashCode(this.jobId) * 31, 31, this.bikeId);
        result = FormatUtil.hashInt(this.number, result, 31);
        result = FormatUtil.hashLong((this.status.hashCode() + result) * 31, 31, this.openedAt);
        result = FormatUtil.hashLong((result + (this.promisedDay == null ? 0 : this.promisedDay.hashCode())) * 31, 31, this.odometerIn);
        result = FormatUtil.hashString(this.complaint, result, 31);
        result = FormatUtil.hashString(this.checklistName, result, 31);
        result = (result + (this.milestone == null ? 0 : this.milestone.hashCode())) * 31;
        result = FormatUtil.hashLong(FormatUtil.hashLong(FormatUtil.hashString(this.technician, result, 31), 31, this.labourMinor), 31, this.discountMinor);
        result = FormatUtil.hashInt(this.taxBasisPoints, result, 31);
        result = FormatUtil.hashString(this.notes, result, 31);
        result = (result + (this.closedAt == null ? 0 : this.closedAt.hashCode())) * 31;
        result = (result + (this.nextDueOdometer == null ? 0 : this.nextDueOdometer.hashCode())) * 31;
        return result + (this.nextDueDay == null ? 0 : this.nextDueDay.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JobEntity(id=");
        sb.append(this.jobId);
        sb.append(", bikeId=");
        sb.append(this.bikeId);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", openedAt=");
        sb.append(this.openedAt);
        sb.append(", promisedDay=");
        sb.append(this.promisedDay);
        sb.append(", odometerIn=");
        sb.append(this.odometerIn);
        sb.append(", complaint=");
        ConcatUtil.appendPair(sb, this.complaint, ", checklistName=", this.checklistName, ", milestone=");
        sb.append(this.milestone);
        sb.append(", technician=");
        sb.append(this.technician);
        sb.append(", labourMinor=");
        sb.append(this.labourMinor);
        sb.append(", discountMinor=");
        sb.append(this.discountMinor);
        sb.append(", taxBasisPoints=");
        sb.append(this.taxBasisPoints);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", closedAt=");
        sb.append(this.closedAt);
        sb.append(", nextDueOdometer=");
        sb.append(this.nextDueOdometer);
        sb.append(", nextDueDay=");
        sb.append(this.nextDueDay);
        sb.append(")");
        return sb.toString();
    }
}
