/*
 * An immutable job_photos row that ties a stored file to a job, with value equality over id, jobId
 * and file.
 */
package unnamed;

import java.util.Objects;

/** A row of the job_photos table, fields in column order. */
public class JobPhotoEntity {
    public final long id;
    public final long jobId;
    public final String file;

    public JobPhotoEntity(long id, long jobId, String file) {
        this.id = id;
        this.jobId = jobId;
        this.file = file;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // Using instanceof rather than a class check makes a JobPhoto equal to a JobPhotoEntity
        // with the same three fields.
        if (!(other instanceof JobPhotoEntity)) return false;
        JobPhotoEntity that = (JobPhotoEntity) other;
        return id == that.id
                && jobId == that.jobId
                && Objects.equals(file, that.file);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(id, jobId, file);
    }

    @Override
    public final String toString() {
        return "JobPhotoEntity(" + "id=" + id + ", " + "jobId=" + jobId + ", " + "file=" + file + ")";
    }
}
