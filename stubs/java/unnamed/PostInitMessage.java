// Stands in for Play services' post-init callback message under the bundled name PostInitMessage: the result of a
// client's get-service call (status code, the service's binder, extra arguments), posted to the client's handler.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class PostInitMessage {
    public final com.google.android.gms.common.internal.a client;
    public final int statusCode;
    public final IBinder service;
    public final Bundle extras;

    public PostInitMessage(com.google.android.gms.common.internal.a client, int statusCode, IBinder service, Bundle extras) {
        this.client = client;
        this.statusCode = statusCode;
        this.service = service;
        this.extras = extras;
    }
}
