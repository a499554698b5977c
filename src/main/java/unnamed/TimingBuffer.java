/*
 * A mutable holder that starts with an empty list, a capacity of five, and start and end times of
 * zero.
 */
package unnamed;

import java.util.ArrayList;

public final class TimingBuffer {
    public final int capacity;
    public long endTime;
    public final ArrayList items;
    public long startTime;

    public TimingBuffer() {
        this.items = new ArrayList();
        this.capacity = 5;
        this.startTime = 0L;
        this.endTime = 0L;
    }
}
