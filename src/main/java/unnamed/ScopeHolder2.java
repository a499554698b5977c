package unnamed;

/**
 * The state of the app's private connection (VPN, Tor) as the privacy screens show it; the failed state,
 * with its message, is {@link ErrorInfo}.
 */
public abstract class ScopeHolder2 implements VpnState {
}
