package unnamed;

import java.util.concurrent.Executor;

/**
 * Config holding the executor used for background work.
 */
public interface ExecutorConfig extends ConfigBase {
    /**
     * Option for the {@link Executor} used for background work.
     */
    public static final Option BACKGROUND_EXECUTOR = new Option(
            "camerax.core.thread.backgroundExecutor", Executor.class, null);
}
