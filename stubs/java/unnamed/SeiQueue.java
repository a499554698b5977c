// Stand-in for media3's ReorderingSeiMessageQueue under the bundled name SeiQueue: holds SEI messages until they can
// be handed on in presentation order (at most maxSize wait; setMaxSize gives the stream's reorder depth), then hands
// each, with its time, to its consumer. flush hands on all that wait.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SeiQueue {
    /** Takes one message's payload bytes, read from position to limit. */
    public interface Consumer {
        void consume(long timeUs, ByteArrayHolder seiBuffer);
    }

    private static final class Message {
        final long timeUs;
        final byte[] data;

        Message(long timeUs, byte[] data) {
            this.timeUs = timeUs;
            this.data = data;
        }
    }

    private final Consumer consumer;
    private final List<Message> waiting = new ArrayList<>();
    private int maxSize;

    public SeiQueue(Consumer consumer) {
        this.consumer = consumer;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
        flushDown(maxSize);
    }

    /** Queues a copy of the bytes of data from its position to its limit. */
    public void add(long timeUs, ByteArrayHolder data) {
        byte[] copy = Arrays.copyOfRange(data.data, data.position, data.limit);
        int index = waiting.size();
        while (index > 0 && waiting.get(index - 1).timeUs > timeUs) {
            index--;
        }
        waiting.add(index, new Message(timeUs, copy));
        flushDown(maxSize);
    }

    /** Hands on every waiting message down to keep of them (0: all). */
    public void flush(int keep) {
        flushDown(keep);
    }

    private void flushDown(int keep) {
        while (waiting.size() > keep) {
            Message message = waiting.remove(0);
            consumer.consume(message.timeUs, new ByteArrayHolder(message.data));
        }
    }
}
