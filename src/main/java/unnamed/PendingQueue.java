package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A queue of pending items: state.items is the observable list of what is queued, enqueue appends to it. */
public class PendingQueue {
    public final Contents state = new Contents();

    public void enqueue(PendingItem item) {
        List<Object> items = new ArrayList<>((List<?>) state.items.getValue());
        items.add(item);
        state.items.setValue(items);
    }

    /** What the queue holds. */
    public static final class Contents {
        public final MutableBooleanState<Object> items = MutableStateFactory.mutableStateOf(Collections.emptyList());
    }
}
