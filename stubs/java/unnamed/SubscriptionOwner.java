// Stands in for the owner a bundled snapshot-flow subscription manager serves, under the name SubscriptionOwner.
package unnamed;

public interface SubscriptionOwner {
}
