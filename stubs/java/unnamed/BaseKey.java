// Stand-in for a keyed entry in a tree of key groups (bundled name BaseKey): its id and the group it sits in.
package unnamed;

public class BaseKey {
    public final int id;
    public KeyGroup parent;

    public BaseKey(int id) {
        this.id = id;
    }
}
