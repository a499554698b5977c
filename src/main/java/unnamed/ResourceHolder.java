/*
 * Holds providers and settings. close closes only the object that the connection provider returns.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHolder implements Closeable {

    public ValueProvider connection;
    public ValueProvider cache;
    public ValueProvider executor;
    public ValueProvider scope;
    public Settings settings;

    @Override
    public final void close() {
        ((CloseableConnection) this.connection.get()).close();
    }
}
