// Stands in for the bundled holder of futures under the name SessionRegistry: its futures, looked up by index.
package unnamed;

public interface SessionRegistry {
    SessionHandle handleAt(int index);
}
