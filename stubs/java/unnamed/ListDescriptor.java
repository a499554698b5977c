// Stand-in for a listener node of the bundled androidx.concurrent future (ListDescriptor): the listener to run and
// the next one in the list, as the atomic helper's compareAndSetHead swaps the list's head.
package unnamed;

public class ListDescriptor {
    public Runnable task;
    public ListDescriptor next;
}
