// Stand-in for the bundled WorkManager's TaskExecutor under the name the work launcher uses: runs a task on the
// work task thread (hn7 is the executor itself).
package unnamed;

public interface WorkTaskExecutor {
    void execute(Runnable task);
}
