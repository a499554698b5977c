// Stands in for a bundled library's node tracker under the name NodeTracker: how many users keep a tracked node
// (count). Nothing is deferred here, so sync has no pending change to fold into the count.
package unnamed;

public class NodeTracker {
    public int count;

    public void sync() {
    }
}
