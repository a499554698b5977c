/*
 * Handles looper messages for a client object: what picks the action, arg1 must match the client's
 * w value, arg2 carries a status code and obj carries a RequestHolder or a PendingIntent. A
 * dropped message clears its RequestHolder and removes it from its client's k collection. Kinds 3,
 * 4 and 5 report a ConnectionResult through the client's i.w, kind 6 calls onSuspended between
 * q(5) and p(5, 1), and kinds 1, 2 and 7 deliver a holder's outcome before unregistering it.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

public final class ClientHandler extends LooperHandler {
    public final com.google.android.gms.common.internal.a client;

    @Override
    public final void handleMessage(Message msg) {
        int i = msg.what;
        com.google.android.gms.common.internal.a gmsClient = this.client;
        // When arg1 differs from the client's current w value the message is dropped; only the
        // holder-carrying kinds 1, 2 and 7 need their holder cleared and removed from k, so it
        // does not stay registered.
        if (gmsClient.w.get() != msg.arg1) {
            if (i == 2 || i == 1 || i == 7) {
                RequestHolder requestHolder = (RequestHolder) msg.obj;
                if (requestHolder != null) {
                    synchronized (requestHolder) {
                        requestHolder.result = null;
                    }
                    com.google.android.gms.common.internal.a owner = requestHolder.client;
                    synchronized (owner.k) {
                        owner.k.remove(requestHolder);
                    }
                }
            }
            return;
        }
        // Kinds 1, 7, 4 and 5 are processed only while m() returns true; otherwise any holder in
        // obj is cleared and unregistered, and nothing is reported.
        if ((i == 1 || i == 7 || i == 4 || i == 5) && !gmsClient.m()) {
            RequestHolder requestHolder2 = (RequestHolder) msg.obj;
            if (requestHolder2 != null) {
                synchronized (requestHolder2) {
                    requestHolder2.result = null;
                }
                com.google.android.gms.common.internal.a owner = requestHolder2.client;
                synchronized (owner.k) {
                    owner.k.remove(requestHolder2);
                }
                return;
            }
            return;
        }
        int i2 = msg.what;
        if (i2 == 4) {
            // The arg2 status is stored on the client as t before anything is reported, so the
            // read of t below sees this new value.
            gmsClient.t = new ConnectionResult(msg.arg2, null, null);
            if (!gmsClient.u && !TextUtils.isEmpty(gmsClient.i()) && !TextUtils.isEmpty(null)) {
                try {
                    Class.forName(gmsClient.i());
                    if (!gmsClient.u) {
                        gmsClient.q(3, null);
                        return;
                    }
                } catch (ClassNotFoundException e) {
                    // Class not available: report the stored result below.
                }
            }
            ConnectionResult connectionResult = gmsClient.t;
            if (connectionResult == null) {
                connectionResult = new ConnectionResult(8, null, null);
            }
            gmsClient.i.w(connectionResult);
            System.currentTimeMillis();
            return;
        }
        if (i2 == 5) {
            // Kind 5 reports whatever t the client holds, or a result with code 8 when none is
            // stored.
            ConnectionResult connectionResult3 = gmsClient.t;
            if (connectionResult3 == null) {
                connectionResult3 = new ConnectionResult(8, null, null);
            }
            gmsClient.i.w(connectionResult3);
            System.currentTimeMillis();
            return;
        }
        if (i2 == 3) {
            Object obj = msg.obj;
            // obj becomes the resolution only when it is a PendingIntent; any other payload yields
            // a result without one.
            PendingIntent pendingIntent = obj instanceof PendingIntent ? (PendingIntent) obj : null;
            ConnectionResult connectionResult4 = new ConnectionResult(msg.arg2, pendingIntent, null);
            gmsClient.i.w(connectionResult4);
            System.currentTimeMillis();
            return;
        }
        if (i2 == 6) {
            gmsClient.q(5, null);
            ConnectionCallbacksHolder clientHolder = gmsClient.n;
            if (clientHolder != null) {
                ((ResultCallback2) clientHolder.callbacks).onSuspended(msg.arg2);
            }
            System.currentTimeMillis();
            gmsClient.p(5, 1, null);
            return;
        }
        // Kind 2 also requires l() to be true; otherwise its holder is discarded in the same way
        // as above.
        if (i2 == 2 && !gmsClient.l()) {
            RequestHolder requestHolder3 = (RequestHolder) msg.obj;
            if (requestHolder3 != null) {
                synchronized (requestHolder3) {
                    requestHolder3.result = null;
                }
                com.google.android.gms.common.internal.a owner = requestHolder3.client;
                synchronized (owner.k) {
                    owner.k.remove(requestHolder3);
                }
                return;
            }
            return;
        }
        int i3 = msg.what;
        // Only kinds 1, 2 and 7 reach the delivery path; any other kind returns here.
        if (i3 != 2 && i3 != 1 && i3 != 7) {
            int length = String.valueOf(i3).length();
            new StringBuilder(length + 34);
            new Exception();
            return;
        }
        RequestHolder requestHolder4 = (RequestHolder) msg.obj;
        Boolean bool;
        synchronized (requestHolder4) {
            bool = requestHolder4.result;
            if (requestHolder4.delivered) {
                int capacity = requestHolder4.toString().length() + 47;
                new StringBuilder(capacity);
            }
        }
        // A null result skips delivery, but the holder is still marked delivered and unregistered
        // below.
        if (bool != null) {
            com.google.android.gms.common.internal.a outerClient = requestHolder4.owner;
            int statusCode = requestHolder4.statusCode;
            // Status 0 asks the holder to handle success, and if handleSuccess returns false the
            // owner gets q(1) and the holder a failure with code 8. Any other status also calls
            // q(1), then fails with that status, attaching the PendingIntent stored under
            // "pendingIntent" in the resolution bundle when there is one.
            if (statusCode == 0) {
                if (!requestHolder4.handleSuccess()) {
                    outerClient.q(1, null);
                    requestHolder4.handleFailure(new ConnectionResult(8, null, null));
                }
            } else {
                outerClient.q(1, null);
                Bundle bundle = requestHolder4.resolution;
                requestHolder4.handleFailure(new ConnectionResult(statusCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null, null));
            }
        }
        synchronized (requestHolder4) {
            requestHolder4.delivered = true;
        }
        synchronized (requestHolder4) {
            requestHolder4.result = null;
        }
        // Unregistering goes through the holder's client field, while delivery above used its
        // owner field.
        com.google.android.gms.common.internal.a owner = requestHolder4.client;
        synchronized (owner.k) {
            owner.k.remove(requestHolder4);
        }
        return;
    }

    public ClientHandler(com.google.android.gms.common.internal.a gmsClient, Looper looper) {
        super(looper, 3);
        this.client = gmsClient;
    }
}
