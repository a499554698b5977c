// Stands in for androidx.collection's MutableScatterSet as a snapshot-flow subscription manager keeps the objects it
// watches, under the bundled name SubscriptionSet: a set in the order added.
package unnamed;

public class SubscriptionSet extends java.util.LinkedHashSet<Object> {
}
