// Stands in for the bundled HTTP client's response class (TypeDispatcher.stripBody reads its body field and copies
// it through newBuilder): a thin holder over okhttp3.Response, which does the copying.
package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponse {
    public final Response response;
    public final ResponseBody body;

    public HttpResponse(Response response) {
        this.response = response;
        this.body = response.body();
    }

    /** A builder that starts from every field of this response. */
    public PayloadBuilder newBuilder() {
        return new PayloadBuilder(response.newBuilder(), body);
    }
}
