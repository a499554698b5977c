// Stands in for the bundled coroutine library's JobNode (a completion handler node of a job) under the name aj3:
// j says whether it runs on cancelling, k runs it with the cause; InvokeOnCancelling is one.
package unnamed;

public abstract class aj3 {
    public abstract boolean j();

    public abstract void k(Throwable cause);
}
