/*
 * A navigation key that names one job by its jobId; JobKeySerializer decodes it through the
 * bitmask constructor, which refuses input without jobId.
 */
package unnamed;

import com.belverio.sportstergarage.ui.nav.JobKey$Companion;

/**
 * Nav key of one Job page, by jobId.
 */
@SerializableClass
public final class JobKey implements NavKey {
    public static final JobKey$Companion Companion = new JobKey$Companion();
    public final long jobId;

    /**
     * Decoding constructor: jobId (bit 0) is required.
     */
    public JobKey(int seen, long jobId) {
        if (1 != (seen & 1)) {
            SerializationChecks.throwMissingFields(seen, 1, JobKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.jobId = jobId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof JobKey && this.jobId == ((JobKey) obj).jobId;
    }

    @Override
    public final int hashCode() {
        // Hashes the one field that equals compares, so equal keys hash alike.
        return Long.hashCode(this.jobId);
    }

    @Override
    public final String toString() {
        return "JobKey(jobId=" + this.jobId + ")";
    }
}
