// Stand-in for the bundled androidx.concurrent future's state holder (LinkHolder): its value and the head of its
// waiter list, as the atomic helper's compareAndSetValue/compareAndSetNext swap them.
package unnamed;

public class LinkHolder {
    public volatile Object value;
    public volatile WaitNode waiters;
}
