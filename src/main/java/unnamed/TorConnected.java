package unnamed;

/** The Tor status of a finished connection, as the Tor settings' switch checks it. */
public interface TorConnected {
}
