/*
 * Holds one job_items row as an immutable value. The constructor sets thirteen public final
 * fields, and equals, hashCode and toString are all built from those same thirteen in declaration
 * order.
 */
package unnamed;

import java.util.Objects;

/** A row of the job_items table, fields in column order. */
public class JobItemEntity {
    public final long jobId;
    public final String key;
    public final String title;
    public final String group;
    public final int position;
    public final boolean done;
    public final String doneBy;
    /**
     * torqueConfirmed and refPage are boxed types, so unlike done and position they can hold null.
     * equals treats two nulls in them as equal.
     */
    public final Boolean torqueConfirmed;
    public final String measured;
    public final String note;
    public final String spec;
    public final String refSrc;
    public final Integer refPage;

    /**
     * The constructor copies its arguments as given and checks none of them, so null strings and
     * any position value are stored.
     */
    public JobItemEntity(long jobId, String key, String title, String group, int position, boolean done, String doneBy, Boolean torqueConfirmed, String measured, String note, String spec, String refSrc, Integer refPage) {
        this.jobId = jobId;
        this.key = key;
        this.title = title;
        this.group = group;
        this.position = position;
        this.done = done;
        this.doneBy = doneBy;
        this.torqueConfirmed = torqueConfirmed;
        this.measured = measured;
        this.note = note;
        this.spec = spec;
        this.refSrc = refSrc;
        this.refPage = refPage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // equals is final and tests with instanceof. An instance of a subclass therefore compares
        // equal to a JobItemEntity whose thirteen fields match.
        if (!(other instanceof JobItemEntity)) return false;
        JobItemEntity that = (JobItemEntity) other;
        // The primitives jobId, position and done compare with ==. Every other field goes through
        // Objects.equals, so a null field matches only null.
        return jobId == that.jobId
                && Objects.equals(key, that.key)
                && Objects.equals(title, that.title)
                && Objects.equals(group, that.group)
                && position == that.position
                && done == that.done
                && Objects.equals(doneBy, that.doneBy)
                && Objects.equals(torqueConfirmed, that.torqueConfirmed)
                && Objects.equals(measured, that.measured)
                && Objects.equals(note, that.note)
                && Objects.equals(spec, that.spec)
                && Objects.equals(refSrc, that.refSrc)
                && Objects.equals(refPage, that.refPage);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the primitives and combines all thirteen fields in declaration order.
        // Records equal under equals therefore always hash alike.
        return Objects.hash(jobId, key, title, group, position, done, doneBy, torqueConfirmed, measured, note, spec, refSrc, refPage);
    }

    @Override
    public final String toString() {
        return "JobItemEntity(" + "jobId=" + jobId + ", " + "key=" + key + ", " + "title=" + title + ", " + "group=" + group + ", " + "position=" + position + ", " + "done=" + done + ", " + "doneBy=" + doneBy + ", " + "torqueConfirmed=" + torqueConfirmed + ", " + "measured=" + measured + ", " + "note=" + note + ", " + "spec=" + spec + ", " + "refSrc=" + refSrc + ", " + "refPage=" + refPage + ")";
    }
}
