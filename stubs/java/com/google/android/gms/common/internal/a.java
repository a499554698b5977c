// Stand-in for Play services' BaseGmsClient as the app's bundled copy names it (com.google.android.gms.common.internal.a):
// the client that binds to a Play services API service. No Play services run here, so a client never connects:
// h (getService) fails as the real one does before onConnected.
package com.google.android.gms.common.internal;

import android.os.IInterface;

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
}
