// Stand-in for a class of the app's bundled Compose UI copy (TaskOwner): an owner of two tasks, a primary and a
// secondary one, that a launched coroutine body runs (see TaskOwnerJobs).
package unnamed;

public final class TaskOwner {
    private final Runnable primary;
    private final Runnable secondary;

    public TaskOwner(Runnable primary, Runnable secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public static void runPrimaryTask(TaskOwner owner) {
        owner.primary.run();
    }

    public static void runSecondaryTask(TaskOwner owner) {
        owner.secondary.run();
    }
}
