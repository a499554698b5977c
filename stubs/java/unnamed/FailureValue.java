// Stand-in for the bundled observable's failed value under the name FailureValue: held in place of a value
// when the source failed.
package unnamed;

public final class FailureValue {
    public final Throwable error;

    public FailureValue(Throwable error) {
        this.error = error;
    }
}
