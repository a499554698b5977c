package unnamed;

/** A request the request interceptor held back for the user: its method, address and the page that made it. */
public final class InterceptedRequest {
    public final String method;
    public final String url;
    public final String pageUrl;

    public InterceptedRequest(String method, String url, String pageUrl) {
        this.method = method;
        this.url = url;
        this.pageUrl = pageUrl;
    }
}
