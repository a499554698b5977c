// Stand-in for the capture session's release callback under the bundled name CompletionCallback: run when the
// session changes state, it lets go of the batch's surfaces once the session is closed (state 5 or more).
package unnamed;

public final class CompletionCallback {
    public final SurfaceBatch batch;

    public CompletionCallback(SurfaceBatch batch) {
        this.batch = batch;
    }

    public void onStateChanged(int state) {
        if (state >= 5) {
            batch.surfaces.clear();
        }
    }
}
