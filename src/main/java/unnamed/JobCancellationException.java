/*
 * Cancellation tied to the job it came from: it carries no stack trace, and two instances are
 * equal when message, job and cause all match, with a null job compared through Sentinels.NULL.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * transient, so the job is left out when the exception is serialized.
     */
    public final transient Job parentJob;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        parentJob = job;

        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public Throwable fillInStackTrace() {
        // The stack is left empty, which keeps these exceptions cheap to create.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }

        JobCancellationException h;
        if (other instanceof JobCancellationException) {
            h = (JobCancellationException) other;
        } else {
            h = null;
        }

        if (h == null) return false;
        return Matchers.areEqual(h.getMessage(), getMessage()) &&
                Matchers.areEqual(h.parentJob != null ? h.parentJob : Sentinels.NULL, (parentJob != null ? parentJob : Sentinels.NULL)) &&
                Matchers.areEqual(h.getCause(), getCause());

    }

    @Override
    public int hashCode() {
        String message = getMessage();
        // A null message throws NullPointerException here.
        message.getClass();
        int msgHash = message.hashCode();
        int jobHash = (parentJob != null ? parentJob : Sentinels.NULL).hashCode();
        Throwable cause = getCause();
        int causeHash = cause != null ? cause.hashCode() : 0;
        // For message, job and cause hashes 1, 2 and 3: 31*(31*1+2)+3 = 1026.
        return (31 * (31 * msgHash + jobHash) + causeHash);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + (parentJob != null ? parentJob : Sentinels.NULL);
    }
}
