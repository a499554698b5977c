// Stand-in for the bundled coroutine library's lock-free list node under the name ListNode: a node linked to its
// neighbours; a removed node's next link is replaced by a Notifier, and the next node then drops it from its prev.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ListNode {
    public static final AtomicReferenceFieldUpdater<ListNode, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "next");
    public static final AtomicReferenceFieldUpdater<ListNode, Object> notifierUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ListNode.class, Object.class, "notifier");

    public volatile Object next = this;
    public volatile ListNode prev = this;
    public volatile Object notifier;

    /** Moves this node's prev link past every neighbour whose next link marks it removed. */
    public void notifyCompletion() {
        ListNode p = prev;
        while (p != this && p.next instanceof Notifier) {
            p = p.prev;
        }
        prev = p;
    }
}
