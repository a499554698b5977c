/*
 * Holds one Thread, set at construction, and returns it from getThread.
 */
package unnamed;

public final class ThreadWrapper extends ThreadBase {
    public final Thread thread;

    public ThreadWrapper(Thread thread2) {
        this.thread = thread2;
    }

    public Thread getThread() {
        return this.thread;
    }
}
