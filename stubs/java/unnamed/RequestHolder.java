// Stand-in for Play services' client callback proxy as the bundled client handler reads it: the result waiting to be
// delivered (null once cleared), the client it belongs to (client, owner), whether it was delivered, and the status
// and resolution that the service answered with; handleSuccess and handleFailure deliver it.
package unnamed;

import android.os.Bundle;

public abstract class RequestHolder {
    public Boolean result;
    public boolean delivered;
    public final com.google.android.gms.common.internal.a client;
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle resolution;

    public RequestHolder(com.google.android.gms.common.internal.a client, int statusCode, Bundle resolution) {
        this.client = client;
        this.owner = client;
        this.result = Boolean.TRUE;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    /** Delivers a successful answer; false when it could not be used. */
    public abstract boolean handleSuccess();

    /** Delivers a failed answer. */
    public abstract void handleFailure(ConnectionResult result);
}
