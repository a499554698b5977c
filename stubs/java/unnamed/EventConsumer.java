// Stands in for a bundled one-argument consumer (a java.util.function.Consumer-like type) under the name
// EventConsumer: the dispatcher hands each event to accept.
package unnamed;

public interface EventConsumer {
    void accept(Object event);
}
