package unnamed;

/** A job_items row under the name the merged workshop query code builds it by. */
public final class JobPartRecord extends JobItemEntity {
    public JobPartRecord(long jobId, String key, String title, String group, int position, boolean done, String doneBy, Boolean torqueConfirmed, String measured, String note, String spec, String refSrc, Integer refPage) {
        super(jobId, key, title, group, position, done, doneBy, torqueConfirmed, measured, note, spec, refSrc, refPage);
    }
}
