// Stands in for Play services' ResolvableApiException under the bundled name StatusApiException: a failed call whose
// status has a resolution.
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusApiException extends StatusException {
    public StatusApiException(Status status) {
        super(status);
    }
}
