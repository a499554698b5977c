// Stands in for the bundled HTTP client's response builder under the name PayloadBuilder: the body field is the
// one build() puts in the copy; every other field comes from the okhttp3.Response.Builder it wraps.
package unnamed;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PayloadBuilder {
    private final Response.Builder builder;
    public ResponseBody body;

    public PayloadBuilder(Response.Builder builder, ResponseBody body) {
        this.builder = builder;
        this.body = body;
    }

    public HttpResponse build() {
        return new HttpResponse(builder.body(body).build());
    }
}
