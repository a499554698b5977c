// Stand-in for Play services' BaseGmsClient as the app's bundled copy names it (com.google.android.gms.common.internal.a):
// the client that binds to a Play services API service. No Play services run here, so a client never connects:
// h (getService) fails as the real one does before onConnected. Its handler (ClientHandler) reads the connection state.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionCallbacksHolder;
import unnamed.ConnectionReportCallbacks;
import unnamed.ConnectionResult;

public abstract class a {
    /** The Play services version this client needs at least (f, getMinApkVersion). */
    public static final int MIN_APK_VERSION = 12451000;

    /** The handler on the client's looper that connection results are posted to (null for a client made without one). */
    public Handler e;
    /** The service id this client binds to (e.g. 270, client telemetry). */
    public int serviceId;
    /** The connection's details once the service handed them in (onPostInitCompleteWithConnectionInfo). */
    public unnamed.ConnectionDetails v;

    public a() {
    }

    public a(Context context, Looper looper, int serviceId, Object settings,
            unnamed.cq7 connectedCallbacks, unnamed.cq7 failedCallbacks, int flags) {
        this.e = new Handler(looper);
        this.serviceId = serviceId;
    }

    /** The service interface over a bound binder (createServiceInterface). */
    public IInterface a(IBinder binder) {
        return null;
    }

    /** The API's features this client asks for (getApiFeatures). */
    public unnamed.FeatureVersion[] d() {
        return new unnamed.FeatureVersion[0];
    }

    /** Extra arguments of the get-service request (getGetServiceRequestExtraArgs). */
    public Bundle e() {
        return new Bundle();
    }

    /** The connected service's interface. */
    public IInterface h() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public int f() {
        return MIN_APK_VERSION;
    }

    /** The service's interface descriptor (getServiceDescriptor). */
    public String i() {
        return "";
    }

    /** The action that starts the service (getStartServiceAction). */
    public String j() {
        return "";
    }

    /** Whether the service is looked up dynamically (getUseDynamicLookup). */
    public boolean k() {
        return false;
    }

    /** Whether the client takes the service's telemetry configuration (usesClientTelemetry). */
    public boolean o() {
        return false;
    }

    /** Counts disconnects: a handler message from before the last one (another arg1) is dropped. */
    public final AtomicInteger w = new AtomicInteger(0);
    /** The callback proxies waiting for their answer. */
    public final ArrayList k = new ArrayList();
    /** The result binding to the service ended with, or null. */
    public ConnectionResult t;
    /** Binding through the local start action was already tried. */
    public boolean u;
    /** The connection callbacks (told of a suspension), or null. */
    public ConnectionCallbacksHolder n;
    /** Told how binding to the service ended. */
    public ConnectionReportCallbacks i;
    /** 1 disconnected, 2 connecting remotely, 3 connecting locally, 4 connected, 5 disconnecting. */
    private int state = 1;

    /** Connecting (2 or 3). */
    public boolean m() {
        return state == 2 || state == 3;
    }

    /** Connected (4). */
    public boolean l() {
        return state == 4;
    }

    /** Moves to newState. */
    public void q(int newState, IInterface service) {
        state = newState;
    }

    /** Moves to newState only from expected; false otherwise. */
    public boolean p(int expected, int newState, IInterface service) {
        if (state != expected) {
            return false;
        }
        q(newState, service);
        return true;
    }
}
