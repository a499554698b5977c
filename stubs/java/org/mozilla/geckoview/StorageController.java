// Stand-in for GeckoView's org.mozilla.geckoview.StorageController (GeckoView is not served by any
// registry). The stand-in's only site storage is the cookie store the runtime's page loads use
// (java.net's CookieManager); clearing cookies or everything empties it.
package org.mozilla.geckoview;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import org.mozilla.gecko.util.GeckoBundle;

public final class StorageController {
    public static class ClearFlags {
        public static final long COOKIES = 1L;
        public static final long NETWORK_CACHE = 1L << 1;
        public static final long IMAGE_CACHE = 1L << 2;
        public static final long DOM_STORAGES = 1L << 4;
        public static final long AUTH_SESSIONS = 1L << 5;
        public static final long PERMISSIONS = 1L << 6;
        public static final long SITE_SETTINGS = 1L << 7 | PERMISSIONS;
        public static final long SITE_DATA = 1L << 8 | COOKIES | DOM_STORAGES;
        public static final long ALL = 1L << 9;
    }

    private final GeckoRuntime runtime;

    StorageController(GeckoRuntime runtime) {
        this.runtime = runtime;
        if (CookieHandler.getDefault() == null) CookieHandler.setDefault(new CookieManager());
    }

    public GeckoResult<Void> clearData(long flags) {
        if ((flags & (ClearFlags.COOKIES | ClearFlags.ALL)) != 0) {
            CookieHandler handler = CookieHandler.getDefault();
            if (handler instanceof CookieManager) ((CookieManager) handler).getCookieStore().removeAll();
        }
        return GeckoResult.fromValue(null);
    }

    /** Clears the cookies of {@code host} (and its subdomains) when the flags include cookies. */
    public GeckoResult<Void> clearDataFromHost(String host, long flags) {
        if ((flags & (ClearFlags.COOKIES | ClearFlags.ALL)) != 0) {
            CookieHandler handler = CookieHandler.getDefault();
            if (handler instanceof CookieManager) {
                java.net.CookieStore store = ((CookieManager) handler).getCookieStore();
                for (URI uri : new ArrayList<>(store.getURIs())) {
                    String h = uri.getHost();
                    if (h != null && (h.equals(host) || h.endsWith("." + host))) {
                        for (java.net.HttpCookie c : new ArrayList<>(store.get(uri))) store.remove(uri, c);
                    }
                }
            }
        }
        return GeckoResult.fromValue(null);
    }

    public GeckoResult<Void> clearDataFromBaseDomain(String baseDomain, long flags) {
        return clearDataFromHost(baseDomain, flags);
    }

    /** The error a failed clear reports: kept as it is. */
    public static Throwable a(Throwable exception) {
        return exception;
    }

    public static Throwable b(Throwable exception) {
        return exception;
    }

    /** The permissions a Gecko message lists. */
    public static List<GeckoSession.PermissionDelegate.ContentPermission> c(GeckoBundle bundle) {
        List<GeckoSession.PermissionDelegate.ContentPermission> out = new ArrayList<>();
        GeckoBundle[] perms = bundle == null ? null : bundle.getBundleArray("permissions");
        if (perms == null) return out;
        for (GeckoBundle p : perms) {
            out.add(new GeckoSession.PermissionDelegate.ContentPermission(p.getString("uri"),
                    p.getString("thirdPartyOrigin"), p.getBoolean("privateMode"), p.getInt("perm"),
                    p.getInt("value"), p.getString("contextId")));
        }
        return out;
    }

    /** A count a Gecko message carries. */
    public static Long d(GeckoBundle bundle) {
        return bundle == null ? 0L : bundle.getLong("count");
    }

    /** A flag a Gecko message carries. */
    public static Boolean e(GeckoBundle bundle) {
        return bundle != null && bundle.getBoolean("value");
    }
}
