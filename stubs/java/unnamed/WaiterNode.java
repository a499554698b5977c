// Stands in for Guava's AbstractFuture.Waiter under the bundled name WaiterNode: a thread waiting for a future's
// result, linked to the next one; TOMBSTONE marks a list that takes no more waiters.
package unnamed;

public final class WaiterNode {
    public static final WaiterNode TOMBSTONE = new WaiterNode();

    public volatile Thread thread;
    public volatile WaiterNode next;
}
