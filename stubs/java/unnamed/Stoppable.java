// Stand-in for a bundled library type (Stoppable): something running that a callback stops.
package unnamed;

public interface Stoppable {
    void stop();
}
