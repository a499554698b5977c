package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ClosableExecutor extends kp1 implements Closeable, AutoCloseable {
    // Touches the base class key so it is initialized first.
    static {
        kp1.Key.getClass();
    }

    /**
     * Each subclass supplies the executor and its own close().
     */
    public abstract Executor executor();
}
