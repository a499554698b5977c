// Stand-in for GeckoView's org.mozilla.geckoview.WebRequest (GeckoView is not served by any registry):
// the request an extension download names.
package org.mozilla.geckoview;

import java.util.LinkedHashMap;
import java.util.Map;

public class WebRequest {
    public final String uri;
    public final String method;
    public final Map<String, String> headers;

    public WebRequest(String uri) {
        this(uri, "GET", new LinkedHashMap<>());
    }

    public WebRequest(String uri, String method, Map<String, String> headers) {
        this.uri = uri;
        this.method = method;
        this.headers = headers;
    }
}
