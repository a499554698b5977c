// Stand-in for a coroutines atomic counter (kotlinx atomicfu's AtomicInt as the bundled copy names it).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class Counter extends AtomicInteger {
    public Counter(int initial) {
        super(initial);
    }
}
