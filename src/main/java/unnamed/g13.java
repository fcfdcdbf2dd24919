package unnamed;

/**
 * The job screen's reads of one job (RoomQueryAction kinds: 3 the job, 9 its photos, 11 its parts,
 * 12 its items) under the name its flows are built with.
 */
public final class g13 implements kt0 {
    private final RoomQueryAction query;

    public g13(long jobId, AppDatabase2 dao, byte kind) {
        this.query = new RoomQueryAction(jobId, dao, kind);
    }

    public g13(long jobId, byte kind) {
        this.query = new RoomQueryAction(jobId, kind);
    }

    @Override
    public Object k(Object connection) {
        return query.invoke(connection);
    }
}
