package unnamed;

import java.util.Objects;

/** A row of the job_parts table, fields in column order (name and quantity are its PartLine's, as the job documents read it). */
public class JobPartEntity extends PartLine {
    public final long id;
    public final long jobId;
    public final String partNumber;
    public final long unitPriceMinor;

    /** Builds the row as the merged workshop code reads it (RecordItem); Kotlin sees that name as a record item. */
    public static JobPartEntity row(long id, long jobId, String name, String partNumber, double quantity, long unitPriceMinor) {
        return new RecordItem(id, jobId, name, partNumber, quantity, unitPriceMinor);
    }

    public JobPartEntity(long id, long jobId, String name, String partNumber, double quantity, long unitPriceMinor) {
        super(name, partNumber, quantity, unitPriceMinor,
                java.math.BigDecimal.valueOf(quantity).multiply(java.math.BigDecimal.valueOf(unitPriceMinor)).setScale(0, java.math.RoundingMode.HALF_UP).longValue());
        this.id = id;
        this.jobId = jobId;
        this.partNumber = partNumber;
        this.unitPriceMinor = unitPriceMinor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JobPartEntity)) return false;
        JobPartEntity that = (JobPartEntity) other;
        return id == that.id
                && jobId == that.jobId
                && Objects.equals(name, that.name)
                && Objects.equals(partNumber, that.partNumber)
                && Double.compare(quantity, that.quantity) == 0
                && unitPriceMinor == that.unitPriceMinor;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, jobId, name, partNumber, quantity, unitPriceMinor);
    }

    @Override
    public final String toString() {
        return "JobPartEntity(" + "id=" + id + ", " + "jobId=" + jobId + ", " + "name=" + name + ", " + "partNumber=" + partNumber + ", " + "quantity=" + quantity + ", " + "unitPriceMinor=" + unitPriceMinor + ")";
    }
}
