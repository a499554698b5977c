/*
 * Receives IGmsCallbacks binder transactions for one connection and forwards the
 * post-initialization result to it. Codes 1 and 3 read the status, service binder and extras, post
 * a PostInitMessage tagged with clientVersion to the connection's handler, and then drop the
 * connection. Code 3 first stores the connection details and may update the shared telemetry
 * configuration. Code 2 is read and discarded, and unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;

public final class GmsCallbacksStub extends BinderStub {
    /**
     * Non-final because it is cleared after the first completion.
     */
    public com.google.android.gms.common.internal.a connection;
    public final int clientVersion;

    public GmsCallbacksStub(com.google.android.gms.common.internal.a connection, int clientVersion) {
        super("com.google.android.gms.common.internal.IGmsCallbacks", 1);
        this.connection = connection;
        this.clientVersion = clientVersion;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel in, Parcel out) {
        switch (code) {
            case 1: {
                // The fields must be read in the sender's order: status code, binder, then the
                // Bundle.
                int statusCode = in.readInt();
                IBinder binder = in.readStrongBinder();
                Bundle bundleExtra = (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR);
                ParcelUtils.checkEnd(in);
                GmsPreconditions.checkNotNull(this.connection, "onPostInitComplete can be called only once per call to getRemoteService");
                com.google.android.gms.common.internal.a client = this.connection;
                int version = this.clientVersion;
                client.getClass();
                PostInitMessage message = new PostInitMessage(client, statusCode, binder, bundleExtra);
                Handler handler = client.e;
                // The message carries what 1, arg1 clientVersion and arg2 -1, and is handled on
                // the handler's thread rather than the binder thread.
                handler.sendMessage(handler.obtainMessage(1, version, -1, message));
                // Clearing the reference makes any later code 1 or 3 call fail its null check.
                this.connection = null;
                break;
            }
            case 2: {
                // Code 2's payload is consumed so the parcel is fully read, and is otherwise
                // dropped.
                in.readInt();
                Bundle bundlex = (Bundle) ParcelUtils.readParcelable(in, Bundle.CREATOR);
                ParcelUtils.checkEnd(in);
                new Exception();
                break;
            }
            case 3: {
                int statusCode2 = in.readInt();
                IBinder binder2 = in.readStrongBinder();
                ConnectionDetails details = (ConnectionDetails) ParcelUtils.readParcelable(in, ConnectionDetails.CREATOR);
                ParcelUtils.checkEnd(in);
                com.google.android.gms.common.internal.a client = this.connection;
                GmsPreconditions.checkNotNull(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                GmsPreconditions.checkNotNull(details);
                // The details are stored on the connection before its extras are forwarded.
                client.v = details;
                if (client.o()) {
                    TelemetryHolder telemetry = details.telemetry;
                    ObjectHolder holder = ObjectHolder.getInstance();
                    TelemetryConfig config = null;
                    if (telemetry != null) {
                        config = telemetry.config;
                    }
                    // Keeps the configuration with the highest version.
                    synchronized (holder) {
                        // A missing config resets the shared holder to DEFAULT_CONFIG whatever it
                        // held. Otherwise a stored version 3 is replaced by an incoming version 5
                        // but kept against an incoming 2.
                        if (config == null) {
                            config = ObjectHolder.DEFAULT_CONFIG;
                            holder.value = config;
                        } else {
                            TelemetryConfig current = (TelemetryConfig) holder.value;
                            if (current == null || current.version < config.version) {
                                holder.value = config;
                            }
                        }
                    }
                }
                Bundle bundleExtra2 = details.extras;
                GmsPreconditions.checkNotNull(this.connection, "onPostInitComplete can be called only once per call to getRemoteService");
                com.google.android.gms.common.internal.a client2 = this.connection;
                int version2 = this.clientVersion;
                client2.getClass();
                PostInitMessage message2 = new PostInitMessage(client2, statusCode2, binder2, bundleExtra2);
                Handler handler2 = client2.e;
                handler2.sendMessage(handler2.obtainMessage(1, version2, -1, message2));
                this.connection = null;
                break;
            }
            default:
                return false;
        }
        // Handled codes write the no-exception reply header and return true, while the default
        // branch returns false without writing a reply.
        out.writeNoException();
        return true;
    }
}
