// Stand-in for Google Play services' Status (com.google.android.gms.common.api.Status) as the app's bundled
// copy reads it: s is the status code (statusCode under the name other copies read), A the status message, B the resolution intent (null when none).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int s;
    public final int statusCode;
    public final String A;
    public final PendingIntent B;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.s = statusCode;
        this.statusCode = statusCode;
        this.A = statusMessage;
        this.B = resolution;
    }
}
