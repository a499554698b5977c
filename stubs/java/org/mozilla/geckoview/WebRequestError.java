// Stand-in for GeckoView's org.mozilla.geckoview.WebRequestError (GeckoView is not served by any
// registry): the error a failed load reports, a code and its category.
package org.mozilla.geckoview;

import java.security.cert.X509Certificate;

/**
 * An exception for a failed load that carries an error code, its category and an optional
 * certificate; each code's low hex digit matches its category (0x32 is category 2), and the
 * message shows both in hex.
 */
public class WebRequestError extends Exception {
    public static final int ERROR_CATEGORY_UNKNOWN = 1;
    public static final int ERROR_CATEGORY_SECURITY = 2;
    public static final int ERROR_CATEGORY_NETWORK = 3;
    public static final int ERROR_CATEGORY_CONTENT = 4;
    public static final int ERROR_CATEGORY_URI = 5;
    public static final int ERROR_CATEGORY_PROXY = 6;

    public static final int ERROR_UNKNOWN = 0x11;
    public static final int ERROR_SECURITY_SSL = 0x22;
    public static final int ERROR_SECURITY_BAD_CERT = 0x32;
    public static final int ERROR_NET_INTERRUPT = 0x23;
    public static final int ERROR_NET_TIMEOUT = 0x33;
    public static final int ERROR_CONNECTION_REFUSED = 0x43;
    public static final int ERROR_REDIRECT_LOOP = 0x63;
    public static final int ERROR_OFFLINE = 0x73;
    public static final int ERROR_NET_RESET = 0x93;
    public static final int ERROR_UNKNOWN_HOST = 0x15;
    public static final int ERROR_MALFORMED_URI = 0x25;
    public static final int ERROR_UNKNOWN_PROTOCOL = 0x35;
    public static final int ERROR_FILE_NOT_FOUND = 0x45;
    public static final int ERROR_PROXY_CONNECTION_REFUSED = 0x16;

    public final int code;
    public final int category;
    public final X509Certificate certificate;

    public WebRequestError(int code, int category) {
        this(code, category, null);
    }

    public WebRequestError(int code, int category, X509Certificate certificate) {
        super(String.format("Request failed, error=0x%x, category=0x%x", code, category));
        this.code = code;
        this.category = category;
        this.certificate = certificate;
    }
}
