// Stand-in for Compose's source-location entry under the bundled name SourceLocation: one step of the path to a found
// source-info node (its id, and the group and node it names; the search records neither).
package unnamed;

public class SourceLocation {
    public final int id;
    public final Object group;
    public final Object node;

    public SourceLocation(int id, Object group, Object node) {
        this.id = id;
        this.group = group;
        this.node = node;
    }
}
