// Stands in for kotlin.Result's boxed form under the bundled name Result: a box around an outcome, which is either a
// value or a Result.Failure carrying the exception. Some callers box the exception itself; it counts as a failure.
package unnamed;

import java.util.Objects;

public class Result implements java.io.Serializable {
    /** The boxed outcome: a value, or a Failure. */
    public final Object value;
    /** The failure's exception, or null for a success. */
    public final Throwable exception;

    /** For subclasses that are an outcome themselves (such as a sync step's Applied): a success holding nothing. */
    protected Result() {
        this(null);
    }

    public Result(Object value) {
        this.value = value;
        this.exception = value instanceof Failure ? ((Failure) value).exception
                : value instanceof Throwable ? (Throwable) value : null;
    }

    /** The failed outcome of a Result. */
    public static final class Failure implements java.io.Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && Objects.equals(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(exception);
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }

    /** The exception of a failed outcome (boxed or not), or null for a success. */
    public static Throwable exceptionOrNull(Object outcome) {
        if (outcome instanceof Result) return ((Result) outcome).exception;
        return outcome instanceof Failure ? ((Failure) outcome).exception : null;
    }

    public boolean isFailure() {
        return exception != null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return exception != null ? "Failure(" + exception + ")" : "Success(" + value + ")";
    }
}
