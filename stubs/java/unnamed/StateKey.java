// Stands in for a registry key under the bundled name StateKey: a key that holds one value or, when repeating, a
// list of them.
package unnamed;

public class StateKey {
    public final String name;
    public final boolean repeating;

    public StateKey(String name, boolean repeating) {
        this.name = name;
        this.repeating = repeating;
    }

    @Override
    public String toString() {
        return name;
    }
}
