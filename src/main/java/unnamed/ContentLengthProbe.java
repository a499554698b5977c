/*
 * probeLength tries two requests in turn, each built by open with redirects followed, four-second
 * connect and read timeouts, an optional Cookie and Referer and a fixed User-Agent. Any exception,
 * including an unparsable Content-Range total, ends in null.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The size of the resource at url, asked the way ContentLengthProbeSuspend asks it: a HEAD request's
 * Content-Length, else the total of a two-byte range request's Content-Range. Null when neither gives a positive
 * size or the request fails.
 */
public final class ContentLengthProbe {
    private static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko)"
            + " Chrome/124.0.0.0 Mobile Safari/537.36";

    private ContentLengthProbe() {
    }

    public static Long probeLength(String url, String cookie, String referer) {
        try {
            HttpURLConnection head = open(url, "HEAD", cookie, referer);
            // getContentLengthLong gives -1 when the header is missing, so a missing or zero
            // length falls through to the range request.
            long length = head.getContentLengthLong();
            head.disconnect();
            if (length > 0) {
                return length;
            }
            HttpURLConnection range = open(url, "GET", cookie, referer);
            // The Range header must be set before getHeaderField, which sends the request. A
            // server that honours it answers with a header such as "bytes 0-1/5000".
            range.setRequestProperty("Range", "bytes=0-1");
            String header = range.getHeaderField("Content-Range");
            range.disconnect();
            if (header == null) {
                return null;
            }
            // The total is everything after the last slash, so "bytes 0-1/5000" gives 5000. A "*"
            // total throws and is caught as null.
            long total = Long.parseLong(header.substring(header.lastIndexOf('/') + 1).trim());
            return total > 0 ? total : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static HttpURLConnection open(String url, String method, String cookie, String referer) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(true);
        connection.setRequestMethod(method);
        connection.setConnectTimeout(4000);
        connection.setReadTimeout(4000);
        // A null or blank cookie or referer is left out rather than sent empty.
        if (cookie != null && !cookie.trim().isEmpty()) {
            connection.setRequestProperty("Cookie", cookie);
        }
        if (referer != null && !referer.trim().isEmpty()) {
            connection.setRequestProperty("Referer", referer);
        }
        connection.setRequestProperty("User-Agent", USER_AGENT);
        return connection;
    }
}
