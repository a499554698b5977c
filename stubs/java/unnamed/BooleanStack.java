// Stands in for the bundled Compose runtime's slot writer as code that ends its groups early reads it (bundled
// name BooleanStack; the runtime's endToMarker): size is the depth of the groups open through the composer
// wrapper, and removeAt(depth) tells whether the group at that depth is a node, for the end call that closes it.
package unnamed;

import java.util.ArrayList;

public class BooleanStack {
    private final ArrayList<Boolean> open = new ArrayList<>();
    /** The number of open groups; kept in step by ComposerImpl's start and end calls. */
    public int size;

    /** Whether the open group at depth (1 for the outermost) is a node; ending it is the caller's next call. */
    public boolean removeAt(int depth) {
        return open.get(depth - 1);
    }

    void push(boolean isNode) {
        open.add(isNode);
        size = open.size();
    }

    void pop() {
        if (!open.isEmpty()) {
            open.remove(open.size() - 1);
        }
        size = open.size();
    }
}
