// Stands in for a bundled holder under the name ba1 whose field e is the object that answers for it.
package unnamed;

public class ba1 {
    public Object e;
}
