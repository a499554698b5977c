// Stands in for Compose runtime's single-subscription snapshot-flow manager under the name SubscriptionManager (the
// bundled name StateHolder is also a state's): the owner of its one subscription and the objects it watches, one
// object alone (soleWatched) until a second one makes them a set (subscriptions).
package unnamed;

public class SubscriptionManager {
    public SubscriptionOwner owner;
    public SubscriptionSet subscriptions;
    public Object soleWatched;
}
