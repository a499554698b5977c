/*
 * Immutable record of a finished continuation: a result, an optional cancel handler and
 * cancellation callback, an idempotent-resume token and a cancel cause. Copies are made with
 * copyWith or the masked constructor, where bits in an int argument decide which fields are kept
 * or nulled. equals and hashCode both cover all five fields, so two records with equal fields are
 * interchangeable as map keys.
 */
package unnamed;

public final class CompletedContinuation {
    public final Object result;
    public final g31 cancelHandler;
    public final ComposeLambda3 onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    /**
     * Bit 2 keeps the existing cancelHandler and bit 16 the existing cancelCause; when a bit is
     * clear, the argument is used instead. result, onCancellation and idempotentResume are always
     * copied. For example, copyWith(c, h, null, 16) yields h as handler and keeps c's cause.
     */
    public static CompletedContinuation copyWith(CompletedContinuation completedContinuation, g31 cancelHandler, Throwable th, int i) {
        Object obj = completedContinuation.result;
        if ((i & 2) != 0) {
            cancelHandler = completedContinuation.cancelHandler;
        }
        ComposeLambda3 composeLambda3 = completedContinuation.onCancellation;
        Object obj2 = completedContinuation.idempotentResume;
        if ((i & 16) != 0) {
            th = completedContinuation.cancelCause;
        }
        return new CompletedContinuation(obj, cancelHandler, composeLambda3, obj2, th);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        g31 cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        ComposeLambda3 composeLambda3 = this.onCancellation;
        int hashCode3 = (hashCode2 + (composeLambda3 == null ? 0 : composeLambda3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable th = this.cancelCause;
        return hashCode4 + (th != null ? th.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Object obj = this.result;
        g31 cancelHandler = this.cancelHandler;
        ComposeLambda3 composeLambda3 = this.onCancellation;
        Object obj2 = this.idempotentResume;
        Throwable th = this.cancelCause;
        StringBuilder sb = new StringBuilder();
        sb.append("CompletedContinuation(result=").append(obj).append(", cancelHandler=").append(cancelHandler).append(", onCancellation=").append(composeLambda3).append(", idempotentResume=").append(obj2).append(", cancelCause=").append(th).append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        return EqualityUtils.areEqual(this.result, completedContinuation.result) && EqualityUtils.areEqual(this.cancelHandler, completedContinuation.cancelHandler) && EqualityUtils.areEqual(this.onCancellation, completedContinuation.onCancellation) && EqualityUtils.areEqual(this.idempotentResume, completedContinuation.idempotentResume) && EqualityUtils.areEqual(this.cancelCause, completedContinuation.cancelCause);
    }

    public CompletedContinuation(Object obj, g31 cancelHandler, ComposeLambda3 composeLambda3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancelHandler;
        this.onCancellation = composeLambda3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bits 2, 4 and 16 null out cancelHandler, onCancellation and cancelCause, and
     * idempotentResume is always null; with i = 6, only result and cancelCause survive.
     */
    public CompletedContinuation(Object obj, g31 cancelHandler, ComposeLambda3 composeLambda3, Throwable th, int i) {
        this(obj, (i & 2) != 0 ? null : cancelHandler, (i & 4) != 0 ? null : composeLambda3, null, (i & 16) != 0 ? null : th);
    }
}
