/*
 * Contract for something that can be shut down and asked whether it has finished.
 */
package unnamed;

public interface ShutdownableExecutor {
    boolean isTerminated();

    void shutdown();
}
