package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Test;

/** The serial executor runs its tasks one at a time, in order, on the executor it wraps. */
public class SerialExecutorTest {

    @Test
    public void tasksRunInOrderAndAFailureDoesNotStallTheQueue() {
        List<Runnable> pending = new ArrayList<>();
        Executor manual = pending::add;
        SerialExecutor serial = new SerialExecutor(manual, 1);
        List<String> ran = new ArrayList<>();
        serial.execute(() -> ran.add("first"));
        serial.execute(() -> {
            throw new IllegalStateException("broken");
        });
        serial.execute(() -> ran.add("third"));
        // Only the first task reaches the wrapped executor until it has run.
        assertEquals(1, pending.size());
        pending.remove(0).run();
        assertEquals(1, pending.size());
        try {
            pending.remove(0).run();
        } catch (IllegalStateException expected) {
            // the task's own failure
        }
        assertEquals(1, pending.size());
        pending.remove(0).run();
        assertEquals(List.of("first", "third"), ran);
        assertEquals(0, pending.size());
    }
}
