package unnamed;

/** A job_parts row under the name the merged workshop query code builds it by. */
public final class RecordItem extends JobPartEntity {
    public RecordItem(long id, long jobId, String name, String partNumber, double quantity, long unitPriceMinor) {
        super(id, jobId, name, partNumber, quantity, unitPriceMinor);
    }
}
