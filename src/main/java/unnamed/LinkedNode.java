/*
 * Declares a linked node with a next link and a long named prev.
 */
package unnamed;

public abstract class LinkedNode {
    public LinkedNode next;
    public long prev;

    public LinkedNode(long prev) {
        this.prev = prev;
    }

    public abstract void setNext(LinkedNode linkedNode);

    public abstract LinkedNode withKey(long key);
}
