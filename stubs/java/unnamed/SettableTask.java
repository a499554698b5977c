// Stands in for Play services' task implementation as a continuation completes it, under the name SettableTask (the
// bundled name TaskHandle is also a StateHolder3 task's): setResult, setError and cancel complete it once (later calls
// do nothing) and tell its listeners.
package unnamed;

public class SettableTask extends TaskResult {
    public boolean started;

    public void setResult(Object value) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
        }
        dispatch();
    }

    public void setError(Exception error) {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            exception = error;
        }
        dispatch();
    }

    public void cancel() {
        synchronized (lock) {
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        dispatch();
    }
}
