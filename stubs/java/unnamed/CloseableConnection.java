// Stand-in for the bundled networking connection (CloseableConnection) that ResourceHolder closes.
package unnamed;

public interface CloseableConnection {
    void close();
}
