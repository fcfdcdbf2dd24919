package unnamed;

/** A record_parts row under the name the merged backup query code builds it by. */
public final class PartRow extends RecordPartEntity {
    public PartRow(long id, long recordId, String name, String partNumber, double quantity, long costMinor) {
        super(id, recordId, name, partNumber, quantity, costMinor);
    }
}
