package unnamed;

/** A workshop job as the job screens show it; only the job row so far. */
public final class BikeItem {
    public final JobEntity job;

    public BikeItem(JobEntity job) {
        this.job = job;
    }
}
