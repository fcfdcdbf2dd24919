package unnamed;

/** A job_photos row under the name the merged workshop query code builds it by. */
public final class JobPhoto extends JobPhotoEntity {
    public JobPhoto(long id, long jobId, String file) {
        super(id, jobId, file);
    }
}
