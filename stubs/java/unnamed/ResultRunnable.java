// Stand-in for the bundled runnable (ResultRunnable) that hands a handwriting gesture's result code to its
// consumer on the caller's executor.
package unnamed;

import java.util.function.IntConsumer;

public final class ResultRunnable implements Runnable {
    private final int result;
    private final IntConsumer consumer;

    public ResultRunnable(int result, int kind, IntConsumer consumer) {
        this.result = result;
        this.consumer = consumer;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
