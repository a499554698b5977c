// Stand-in for the bundled library's startable task under the name TaskTarget: what a TaskRunnable starts, stops or
// releases; its surface, its pending work and the cancel state of its job.
package unnamed;

public abstract class TaskTarget {
    public SurfaceProvider provider;
    public Object pending;
    public final CancelState cancelState = new CancelState();

    public abstract void start();

    public abstract void stop();
}
