// Stand-in for the bundled media library's HandlerWrapper: posts work to the thread of a looper.
package unnamed;

public interface ExecutorHandler {
    boolean post(Runnable runnable);
}
