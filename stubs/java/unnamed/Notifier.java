// Stand-in for the bundled coroutine library's removed-node marker under the name Notifier: it replaces a removed
// node's next link and keeps the node that followed it.
package unnamed;

public final class Notifier {
    public final ListNode ref;

    public Notifier(ListNode ref) {
        this.ref = ref;
    }
}
