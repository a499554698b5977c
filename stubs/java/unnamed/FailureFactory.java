// Stands in for kotlin.ResultKt.createFailure under the bundled name FailureFactory: the boxed failed Result passed
// to resumeWith.
package unnamed;

public final class FailureFactory {
    private FailureFactory() {
    }

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
