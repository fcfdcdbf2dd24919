package unnamed;

import java.util.Objects;

/** A row of the job_parts table, fields in column order. */
public class JobPartEntity {
    public final long id;
    public final long jobId;
    public final String name;
    public final String partNumber;
    public final double quantity;
    public final long unitPriceMinor;

    /** Builds the row as the merged workshop code reads it (RecordItem); Kotlin sees that name as a record item. */
    public static JobPartEntity row(long id, long jobId, String name, String partNumber, double quantity, long unitPriceMinor) {
        return new RecordItem(id, jobId, name, partNumber, quantity, unitPriceMinor);
    }

    public JobPartEntity(long id, long jobId, String name, String partNumber, double quantity, long unitPriceMinor) {
        this.id = id;
        this.jobId = jobId;
        this.name = name;
        this.partNumber = partNumber;
        this.quantity = quantity;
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
