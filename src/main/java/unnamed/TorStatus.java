package unnamed;

/**
 * Tor's connection status as the privacy screens show it: connected, connecting, bootstrapping (with its
 * percentage), disconnected, or failed (with its message). The privacy hub hands the current status on under the
 * name StateHolder, so a status is one: its value is itself, and it is not changed through that name.
 */
public abstract class TorStatus implements StateHolder<Object> {
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a Tor status is a value");
    }
}
