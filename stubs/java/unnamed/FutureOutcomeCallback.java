// Stand-in for the bundled futures library's FutureCallback: told once of a future's value or its failure.
package unnamed;

public interface FutureOutcomeCallback {
    void onSuccess(Object result);

    void onFailure(Throwable error);
}
