// Stands in for a bundled subscriber under the name ItemHandler: handed its subscription.
package unnamed;

public interface ItemHandler {
    void handle(Subscription subscription);
}
