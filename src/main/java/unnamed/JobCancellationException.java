/*
 * Cancellation exception that carries a job, compares by message, job and cause, and records no
 * stack trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    /**
     * transient, so the job is left out when the exception is serialized.
     */
    public final transient ej3 job;

    public JobCancellationException(String str, Throwable th, ej3 job) {
        super(str);
        this.job = job;
        // The cause is attached only when non-null, through initCause, since the super constructor
        // takes only the message.
        if (th != null) {
            initCause(th);
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof JobCancellationException) {
            JobCancellationException jobCancellationException = (JobCancellationException) obj;
            if (mh3.a(jobCancellationException.getMessage(), getMessage())) {
                Object otherJob = jobCancellationException.job;
                // A null job is replaced by wn4.s here, in hashCode and in toString, so an
                // exception with a null job equals one holding wn4.s when message and cause match.
                if (otherJob == null) {
                    otherJob = wn4.s;
                }
                Object thisJob = this.job;
                if (thisJob == null) {
                    thisJob = wn4.s;
                }
                if (mh3.a(otherJob, thisJob) && mh3.a(jobCancellationException.getCause(), getCause())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The stack trace is set empty instead of being filled, so creating the exception skips
        // trace capture.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String message = getMessage();
        message.getClass();
        int iHashCode = message.hashCode() * 31;
        Object thisJob = this.job;
        if (thisJob == null) {
            thisJob = wn4.s;
        }
        // Hash = (message hash * 31 + job hash) * 31 + cause hash, with 0 for a null cause.
        int iHashCode2 = (iHashCode + (thisJob != null ? thisJob.hashCode() : 0)) * 31;
        Throwable cause = getCause();
        return iHashCode2 + (cause != null ? cause.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("; job=");
        Object thisJob = this.job;
        if (thisJob == null) {
            thisJob = wn4.s;
        }
        sb.append(thisJob);
        return sb.toString();
    }
}
