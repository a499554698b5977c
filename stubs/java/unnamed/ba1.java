// Stands in for a bundled holder under the name ba1 whose field e is the object that answers for it.
package unnamed;

public class ba1 {
    public Object e;
    /** As a change-list operation's arguments: its object arguments, by index (f). */
    public Object[] objects = new Object[0];

    public Object f(int index) {
        return objects[index];
    }
}
