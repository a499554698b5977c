package unnamed;

/**
 * Tor's connection status as the privacy screens show it: connected, connecting, bootstrapping (with its
 * percentage), disconnected, or failed (with its message).
 */
public abstract class TorStatus {
}
