// Stand-in for the bundled Play services telemetry logging client under the name ServiceClient: an API client (py2)
// of the client telemetry API, made with the logging options (an API name such as "mlkit:vision"). No Play services
// run here, so nothing it logs leaves the app.
package unnamed;

import android.content.Context;

public final class ServiceClient extends py2 {
    public static final te3 API = new te3("ClientTelemetry.API");

    public ServiceClient(Context context, te3 api, NameKey options, ApiSettings settings) {
        super(context, api, options, settings);
    }
}
