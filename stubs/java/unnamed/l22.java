// Stand-in for the bundled coroutine library's DispatchedContinuation under the name l22: an intercepted continuation
// that its dispatcher (X) runs as a task, resuming with Z in resume mode B; g reports a failure the run could not
// hand on. The served kotlinx library makes its own (yield finds none of these and does not suspend).
package unnamed;

public abstract class l22 implements co1, Runnable {
    public Dispatcher X;
    public Object Z;
    public int B;

    public abstract void g(Throwable failure);
}
