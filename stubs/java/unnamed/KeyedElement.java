// Stand-in for the bundled tagged element: something that names the view tag key (an id) it is stored under.
package unnamed;

public interface KeyedElement {
    int getTagKey();
}
