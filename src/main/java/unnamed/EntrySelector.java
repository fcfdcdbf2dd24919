package unnamed;

/** The list key of a workshop job card row (StateContentLambda mode 4, kind 8): the job's id. */
public final class EntrySelector implements kt0 {
    public final byte kind;

    public EntrySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        return ((JobCardListItem) item).card.jobId;
    }
}
