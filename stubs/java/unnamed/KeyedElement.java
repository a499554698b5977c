// Stand-in for the bundled tagged element: something that names the key it is stored under.
package unnamed;

public interface KeyedElement {
    Object getTagKey();
}
