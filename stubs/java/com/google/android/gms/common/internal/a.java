// Stand-in for Play services' BaseGmsClient as the app's bundled copy names it (com.google.android.gms.common.internal.a):
// the client that binds to a Play services API service. No Play services run here, so a client never connects:
// h (getService) fails as the real one does before onConnected. Its handler (ClientHandler) reads the connection state.
package com.google.android.gms.common.internal;

import android.os.IInterface;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.ConnectionCallbacksHolder;
import unnamed.ConnectionReportCallbacks;
import unnamed.ConnectionResult;

public abstract class a {
    /** The Play services version this client needs at least (f, getMinApkVersion). */
    public static final int MIN_APK_VERSION = 12451000;

    /** The connected service's interface. */
    public IInterface h() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    public int f() {
        return MIN_APK_VERSION;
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

    /** The descriptor of the service interface. */
    public abstract String i();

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
