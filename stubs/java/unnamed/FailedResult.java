// Stands in for kotlin.Result.Failure under the bundled name FailedResult: the box of a failed result, holding
// its exception, that runCatching-style code stores in place of a value.
package unnamed;

import java.util.Objects;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && Objects.equals(exception, ((FailedResult) other).exception);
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
