// Stand-in for CameraX's in-flight image counter (bundled copy): a request id in bits 27..30 and the count below.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCounter extends AtomicInteger {
    public RequestCounter(int initial) {
        super(initial);
    }
}
