// Stand-in for a waiter node of the bundled androidx.concurrent future (WaitNode): the thread parked on the future
// and the next waiter in the list, as the atomic helper's onTaskStarted/linkTask set them.
package unnamed;

public class WaitNode {
    public volatile Thread thread;
    public volatile WaitNode next;
}
