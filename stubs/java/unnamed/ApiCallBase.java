// Stands in for Play services' API call base (GoogleApiManager's zai) under the bundled name ApiCallBase: a call of a
// kind (a write kind 2 is best-effort) run against a connected client, told how it failed, and registered with its
// manager until complete. toStatus makes the status of a remote failure (code 19, REMOTE_EXCEPTION).
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int kind;

    public ApiCallBase(int kind) {
        this.kind = kind;
    }

    public abstract FeatureVersion[] getFeatures(ConnectionCallbacks registry);

    public abstract boolean shouldAutoResolveMissingFeatures(ConnectionCallbacks registry);

    public abstract void reportFailure(Status status);

    public abstract void reportException(Exception exception);

    public abstract void registerCompletion(TaggedHolder registry, boolean flag);

    public abstract void run(ConnectionCallbacks registry);

    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage(), null);
    }
}
