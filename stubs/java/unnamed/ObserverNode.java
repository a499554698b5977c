// Stand-in for Compose UI's observer modifier node (bundled name ObserverNode): attached or not, its scope, and the
// delegate that says which callback is current.
package unnamed;

public class ObserverNode {
    /** What an observer node asks for its current callback. */
    public interface Delegate {
        UnaryFunction currentCallback();
    }

    public boolean attached;
    public final ObservationScope scope = new ObservationScope();
    public Delegate delegate;

    public boolean isAttached() {
        return attached;
    }
}
