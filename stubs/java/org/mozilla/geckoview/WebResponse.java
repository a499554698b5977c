// Stand-in for GeckoView's org.mozilla.geckoview.WebResponse (GeckoView is not served by any registry):
// a response the session did not show as a page (a download), with its headers and body stream.
package org.mozilla.geckoview;

import java.io.InputStream;
import java.util.Map;

public class WebResponse {
    public final String uri;
    public final int statusCode;
    public final Map<String, String> headers;
    public final InputStream body;
    public final boolean redirected;
    public final boolean isSecure;

    public WebResponse(String uri, int statusCode, Map<String, String> headers, InputStream body, boolean redirected) {
        this.uri = uri;
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
        this.redirected = redirected;
        this.isSecure = uri != null && uri.regionMatches(true, 0, "https:", 0, 6);
    }
}
