// Stands in for a bundled subscription under the name Subscription: what a subscriber is handed.
package unnamed;

public interface Subscription {
}
