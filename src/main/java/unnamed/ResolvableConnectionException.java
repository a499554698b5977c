/*
 * An exception that wraps a ConnectionOutcome, which must carry a resolution.
 */
package unnamed;

public final class ResolvableConnectionException extends Exception {
    public final ConnectionOutcome connectionResult;

    public ResolvableConnectionException(ConnectionOutcome connectionResult) {
        // The check passes only with a nonzero errorCode and a non-null resolution; any other
        // outcome fails with this message.
        Checks.require("ResolvableConnectionException can only be created with a connection result containing a resolution.", connectionResult.errorCode != 0 && connectionResult.resolution != null);
        this.connectionResult = connectionResult;
    }
}
