// Stand-in for GeckoView's org.mozilla.geckoview.WebExtensionController (GeckoView is not served by
// any registry). Installs extensions from a local .xpi (a zip), from a directory, from an app asset
// folder (resource://android/assets/...) or from an http(s) URL fetched with java.net, reading id,
// name, version, description, options page, icon and browser action from manifest.json. Installed extensions are kept
// per runtime; enable, disable, private-browsing permission and uninstall change that list.
package org.mozilla.geckoview;

import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.mozilla.gecko.util.GeckoBundle;

public class WebExtensionController {
    public static class EnableSource {
        public static final int USER = 1;
        public static final int APP = 2;
    }

    public static class INSTALLATION_METHOD {
        public static final String MANAGER = "manager";
        public static final String FROM_FILE = "install-from-file";
        public static final String ONBOARDING = "onboarding";
    }

    public interface PromptDelegate {
        default GeckoResult<WebExtension.PermissionPromptResponse> onInstallPromptRequest(WebExtension extension,
                String[] permissions, String[] origins) {
            return null;
        }
    }

    public interface AddonManagerDelegate {
        default void onInstalled(WebExtension extension) {
        }

        default void onUninstalled(WebExtension extension) {
        }

        default void onEnabled(WebExtension extension) {
        }

        default void onDisabled(WebExtension extension) {
        }
    }

    private static final String RESOURCE_ASSETS = "resource://android/assets/";

    /** The installed extensions (of every runtime) by id, whose pages the engine loads. */
    private static final Map<String, WebExtension> PAGES = new java.util.concurrent.ConcurrentHashMap<>();

    private final GeckoRuntime runtime;
    private final Map<String, WebExtension> installed = new LinkedHashMap<>();
    private PromptDelegate promptDelegate;
    private AddonManagerDelegate addonManagerDelegate;
    private WebExtension.DownloadDelegate downloadDelegate;
    private GeckoSession activeTab;

    WebExtensionController(GeckoRuntime runtime) {
        this.runtime = runtime;
    }

    public void setPromptDelegate(PromptDelegate delegate) {
        promptDelegate = delegate;
    }

    public PromptDelegate getPromptDelegate() {
        return promptDelegate;
    }

    public void setAddonManagerDelegate(AddonManagerDelegate delegate) {
        addonManagerDelegate = delegate;
    }

    public void setDownloadDelegate(WebExtension.DownloadDelegate delegate) {
        downloadDelegate = delegate;
    }

    public synchronized GeckoResult<List<WebExtension>> list() {
        return GeckoResult.fromValue(new ArrayList<>(installed.values()));
    }

    public GeckoResult<WebExtension> install(String uri) {
        return install(uri, INSTALLATION_METHOD.MANAGER);
    }

    /** Reads the extension at {@code uri}, asks the prompt delegate (if any), and installs it enabled. */
    public GeckoResult<WebExtension> install(String uri, String installationMethod) {
        // Gecko takes no part here: the file, directory, asset folder or URL is read directly, and
        // when no prompt delegate answers, the extension is registered at once, enabled, with no
        // permission prompt.
        WebExtension extension;
        try {
            extension = read(uri, null, false);
        } catch (WebExtension.InstallException e) {
            return GeckoResult.fromException(e);
        }
        GeckoResult<WebExtension.PermissionPromptResponse> answer = promptDelegate == null ? null
                : promptDelegate.onInstallPromptRequest(extension, extension.metaData.permissions, extension.metaData.origins);
        if (answer == null) {
            return GeckoResult.fromValue(registerWebExtension(extension));
        }
        return answer.then(response -> {
            if (response == null || !Boolean.TRUE.equals(response.isPermissionsGranted)) {
                throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_USER_CANCELED,
                        "install cancelled", extension.metaData.name);
            }
            WebExtension added = Boolean.TRUE.equals(response.isPrivateModeGranted)
                    ? extension.withMetaData(extension.metaData.with(true, 0, true)) : extension;
            return GeckoResult.fromValue(registerWebExtension(added));
        });
    }

    /** Installs a built-in extension, or hands back the one installed under {@code id} already. */
    public GeckoResult<WebExtension> ensureBuiltIn(String uri, String id) {
        synchronized (this) {
            WebExtension existing = installed.get(id);
            if (existing != null && uri.equals(existing.location)) return GeckoResult.fromValue(existing);
        }
        try {
            return GeckoResult.fromValue(registerWebExtension(read(uri, id, true)));
        } catch (WebExtension.InstallException e) {
            return GeckoResult.fromException(e);
        }
    }

    public GeckoResult<WebExtension> installBuiltIn(String uri) {
        try {
            return GeckoResult.fromValue(registerWebExtension(read(uri, null, true)));
        } catch (WebExtension.InstallException e) {
            return GeckoResult.fromException(e);
        }
    }

    /** Adds (or replaces) an extension in the installed list and hands it back. */
    public WebExtension registerWebExtension(WebExtension extension) {
        synchronized (this) {
            installed.put(extension.id, extension);
        }
        PAGES.put(extension.id, extension);
        if (addonManagerDelegate != null) addonManagerDelegate.onInstalled(extension);
        return extension;
    }

    public GeckoResult<Void> uninstall(WebExtension extension) {
        WebExtension removed;
        synchronized (this) {
            removed = installed.remove(extension.id);
        }
        if (removed == null) {
            return GeckoResult.fromException(new IllegalStateException("not installed: " + extension.id));
        }
        PAGES.remove(removed.id);
        if (addonManagerDelegate != null) addonManagerDelegate.onUninstalled(removed);
        return GeckoResult.fromValue(null);
    }

    public GeckoResult<WebExtension> enable(WebExtension extension, int source) {
        return change(extension, m -> m.with(true, m.disabledFlags & ~flagOf(source), m.allowedInPrivateBrowsing), true);
    }

    public GeckoResult<WebExtension> disable(WebExtension extension, int source) {
        return change(extension, m -> m.with(false, m.disabledFlags | flagOf(source), m.allowedInPrivateBrowsing), false);
    }

    public GeckoResult<WebExtension> setAllowedInPrivateBrowsing(WebExtension extension, boolean allowed) {
        return change(extension, m -> m.with(m.enabled, m.disabledFlags, allowed), null);
    }

    public GeckoResult<WebExtension> update(WebExtension extension) {
        // GeckoView's update asks Gecko for a newer version and can resolve to null when there is
        // none; this stub instead re-reads the package at the extension's original location and
        // registers it again with its enabled, disabled-flag and private-browsing state, so the
        // result is never null.
        try {
            WebExtension fresh = read(extension.location, extension.id, extension.isBuiltIn);
            return GeckoResult.fromValue(registerWebExtension(
                    fresh.withMetaData(fresh.metaData.with(extension.metaData.enabled, extension.metaData.disabledFlags,
                            extension.metaData.allowedInPrivateBrowsing))));
        } catch (WebExtension.InstallException e) {
            return GeckoResult.fromException(e);
        }
    }

    /**
     * A page loaded in session holds media elements: as the media grabber's content script would, each enabled
     * extension that listens on the app's "omniApp" port is sent each address ({"url": address}).
     */
    void onPageMedia(GeckoSession session, String pageUrl, List<String> media) {
        for (String url : media) {
            try {
                onPageMessage(session, pageUrl, new org.json.JSONObject().put("url", url));
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** A message the page posted to its window: the content script hands it on to each "omniApp" listener. */
    void onPageMessage(GeckoSession session, String pageUrl, org.json.JSONObject message) {
        List<WebExtension> extensions;
        synchronized (this) {
            extensions = new ArrayList<>(installed.values());
        }
        for (WebExtension extension : extensions) {
            WebExtension.MessageDelegate delegate = extension.messageDelegates.get("omniApp");
            if (delegate == null || !extension.metaData.enabled) continue;
            delegate.onMessage("omniApp", message, new WebExtension.MessageSender(extension, session, pageUrl));
        }
    }

    /** Remembers which session is the active tab (what tabs.query sees as active). */
    public void setTabActive(GeckoSession session, boolean active) {
        if (active) activeTab = session;
        else if (activeTab == session) activeTab = null;
    }

    public GeckoSession getActiveTab() {
        return activeTab;
    }

    private interface MetaChange {
        WebExtension.MetaData apply(WebExtension.MetaData m);
    }

    private static int flagOf(int source) {
        return source == EnableSource.APP ? WebExtension.DisabledFlags.APP : WebExtension.DisabledFlags.USER;
    }

    private GeckoResult<WebExtension> change(WebExtension extension, MetaChange change, Boolean enabledEvent) {
        WebExtension updated;
        synchronized (this) {
            WebExtension current = installed.get(extension.id);
            if (current == null) {
                return GeckoResult.fromException(new IllegalStateException("not installed: " + extension.id));
            }
            WebExtension.MetaData data = change.apply(current.metaData);
            // an extension stays disabled while any source keeps it disabled
            data = data.with(data.disabledFlags == 0, data.disabledFlags, data.allowedInPrivateBrowsing);
            updated = current.withMetaData(data);
            installed.put(updated.id, updated);
        }
        if (addonManagerDelegate != null && enabledEvent != null) {
            if (updated.metaData.enabled) addonManagerDelegate.onEnabled(updated);
            else addonManagerDelegate.onDisabled(updated);
        }
        return GeckoResult.fromValue(updated);
    }

    // ---- reading an extension ----

    private WebExtension read(String uri, String id, boolean builtIn) throws WebExtension.InstallException {
        Map<String, byte[]> files;
        try {
            files = filesOf(uri);
        } catch (IOException | RuntimeException e) {
            throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_FILE_ACCESS,
                    "can't read " + uri + ": " + e.getMessage(), null);
        }
        byte[] manifestBytes = files.get("manifest.json");
        if (manifestBytes == null) {
            throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_CORRUPT_FILE,
                    "no manifest.json in " + uri, null);
        }
        try {
            JSONObject manifest = new JSONObject(new String(manifestBytes, StandardCharsets.UTF_8));
            Map<String, String> messages = messagesOf(manifest, files);
            String name = localize(manifest.optString("name", null), messages);
            String manifestId = geckoId(manifest);
            if (id != null && manifestId != null && !id.equals(manifestId)) {
                throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_INCORRECT_ID,
                        "manifest id " + manifestId + " is not " + id, name);
            }
            String extensionId = id != null ? id : manifestId;
            if (extensionId == null) {
                throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_INCORRECT_ID,
                        "the manifest gives no id", name);
            }
            JSONObject options = manifest.optJSONObject("options_ui");
            String optionsPage = options != null ? options.optString("page", null) : manifest.optString("options_page", null);
            String baseUrl = "moz-extension://" + extensionId + "/";
            List<String> permissions = new ArrayList<>();
            List<String> origins = new ArrayList<>();
            for (String key : new String[] {"permissions", "host_permissions"}) {
                JSONArray list = manifest.optJSONArray(key);
                for (int k = 0; list != null && k < list.length(); k++) {
                    String p = list.getString(k);
                    if (p.contains("://") || p.equals("<all_urls>")) origins.add(p);
                    else permissions.add(p);
                }
            }
            WebExtension.MetaData data = new WebExtension.MetaData(name, manifest.optString("version", null),
                    localize(manifest.optString("description", null), messages), authorOf(manifest),
                    manifest.optString("homepage_url", null), optionsPage == null ? null : baseUrl + optionsPage,
                    options != null && options.optBoolean("open_in_tab", false),
                    permissions.toArray(new String[0]), origins.toArray(new String[0]),
                    WebExtension.iconOf(files.get(iconPath(manifest))), true, 0, false, baseUrl);
            WebExtension extension = new WebExtension(extensionId, uri, builtIn, data);
            extension.files = files;
            JSONObject action = manifest.optJSONObject("browser_action");
            if (action != null) {
                extension.actionTitle = localize(action.optString("default_title", name), messages);
                String popup = action.optString("default_popup", "");
                extension.popupUrl = popup.isEmpty() ? null : baseUrl + popup.replaceFirst("^/", "");
            }
            return extension;
        } catch (WebExtension.InstallException e) {
            throw e;
        } catch (Exception e) {
            throw new WebExtension.InstallException(WebExtension.InstallException.ErrorCodes.ERROR_CORRUPT_FILE,
                    "bad manifest.json in " + uri + ": " + e.getMessage(), null);
        }
    }

    /** The file a moz-extension://id/path address names in an installed extension; null when there is none. */
    static byte[] pageOf(String uri) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(?i)moz-extension://([^/]+)/([^?#]*)").matcher(uri);
        WebExtension extension = m.lookingAt() ? PAGES.get(m.group(1)) : null;
        return extension == null ? null : extension.files.get(m.group(2));
    }

    private static String geckoId(JSONObject manifest) {
        for (String key : new String[] {"browser_specific_settings", "applications"}) {
            JSONObject settings = manifest.optJSONObject(key);
            JSONObject gecko = settings == null ? null : settings.optJSONObject("gecko");
            if (gecko != null && gecko.has("id")) return gecko.optString("id");
        }
        return null;
    }

    private static String authorOf(JSONObject manifest) {
        Object author = manifest.opt("author");
        if (author instanceof JSONObject) return ((JSONObject) author).optString("name", null);
        return author == null ? null : author.toString();
    }

    private static String iconPath(JSONObject manifest) {
        JSONObject icons = manifest.optJSONObject("icons");
        if (icons == null) return null;
        String best = null;
        int bestSize = -1;
        for (Iterator<String> it = icons.keys(); it.hasNext(); ) {
            String size = it.next();
            int n;
            try {
                n = Integer.parseInt(size);
            } catch (NumberFormatException e) {
                n = 0;
            }
            if (n > bestSize) {
                bestSize = n;
                best = icons.optString(size);
            }
        }
        return best == null ? null : best.replaceFirst("^/", "");
    }

    private static Map<String, String> messagesOf(JSONObject manifest, Map<String, byte[]> files) {
        Map<String, String> out = new LinkedHashMap<>();
        String locale = manifest.optString("default_locale", null);
        byte[] bytes = locale == null ? null : files.get("_locales/" + locale + "/messages.json");
        if (bytes == null) return out;
        try {
            JSONObject messages = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
            for (Iterator<String> it = messages.keys(); it.hasNext(); ) {
                String key = it.next();
                JSONObject m = messages.optJSONObject(key);
                if (m != null) out.put(key.toLowerCase(Locale.ROOT), m.optString("message"));
            }
        } catch (Exception ignored) {
            // unreadable messages: names stay as written
        }
        return out;
    }

    private static String localize(String text, Map<String, String> messages) {
        if (text != null && text.startsWith("__MSG_") && text.endsWith("__")) {
            String value = messages.get(text.substring(6, text.length() - 2).toLowerCase(Locale.ROOT));
            if (value != null) return value;
        }
        return text;
    }

    /** The extension's files by path: from an asset folder, a directory, or a zip (file or URL). */
    private Map<String, byte[]> filesOf(String uri) throws IOException {
        Map<String, byte[]> files = new LinkedHashMap<>();
        if (uri.startsWith(RESOURCE_ASSETS)) {
            Context context = runtime.getContext();
            String base = uri.substring(RESOURCE_ASSETS.length()).replaceAll("/+$", "");
            if (base.endsWith(".xpi") || base.endsWith(".zip")) {
                readZip(context.getAssets().open(base), files);
            } else {
                readAssets(context, base, "", files);
            }
            return files;
        }
        File file = uri.startsWith("file:") ? new File(java.net.URI.create(uri)) : new File(uri);
        if (file.isDirectory()) {
            readDir(file, "", files);
            return files;
        }
        InputStream in = file.isFile() ? new FileInputStream(file) : new URL(uri).openStream();
        readZip(in, files);
        return files;
    }

    private static void readZip(InputStream in, Map<String, byte[]> files) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (!entry.isDirectory()) files.put(entry.getName().replaceFirst("^/", ""), readAll(zip));
            }
        }
        if (files.isEmpty()) throw new IOException("not a zip archive");
    }

    private static void readDir(File dir, String prefix, Map<String, byte[]> files) throws IOException {
        File[] children = dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            if (child.isDirectory()) {
                readDir(child, prefix + child.getName() + "/", files);
            } else {
                try (InputStream in = new FileInputStream(child)) {
                    files.put(prefix + child.getName(), readAll(in));
                }
            }
        }
    }

    private static void readAssets(Context context, String base, String prefix, Map<String, byte[]> files) throws IOException {
        String[] names = context.getAssets().list(base);
        if (names == null) return;
        for (String name : names) {
            String path = base + "/" + name;
            String[] inner = context.getAssets().list(path);
            if (inner != null && inner.length > 0) {
                readAssets(context, path, prefix + name + "/", files);
            } else {
                try (InputStream in = context.getAssets().open(path)) {
                    files.put(prefix + name, readAll(in));
                }
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
        return out.toByteArray();
    }

    // ---- Gecko message handlers (the forms the app's dispatchers call) ----

    /** The extension a Gecko message describes, registered with the controller. */
    private static Object extensionFrom(WebExtensionController controller, GeckoBundle bundle) {
        if (bundle == null) return null;
        GeckoBundle[] many = bundle.getBundleArray("extensions");
        if (many != null) {
            List<WebExtension> list = new ArrayList<>();
            for (GeckoBundle b : many) list.add((WebExtension) extensionFrom(controller, b));
            return list;
        }
        GeckoBundle data = bundle.getBundle("extension") != null ? bundle.getBundle("extension") : bundle;
        String id = data.getString("webExtensionId", data.getString("id"));
        synchronized (controller) {
            WebExtension known = controller.installed.get(id);
            if (known != null) return known;
        }
        GeckoBundle meta = data.getBundle("metaData");
        WebExtension.MetaData md = new WebExtension.MetaData(meta == null ? id : meta.getString("name", id),
                meta == null ? null : meta.getString("version"), meta == null ? null : meta.getString("description"),
                null, null, meta == null ? null : meta.getString("optionsPageURL"), false, new String[0], new String[0],
                null, meta == null || meta.getBoolean("enabled", true), 0,
                meta != null && meta.getBoolean("privateBrowsingAllowed", false), null);
        return controller.registerWebExtension(new WebExtension(id, data.getString("locationURI"),
                data.getBoolean("isBuiltIn", false), md));
    }

    public static Object a(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object b(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object e(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object f(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object g(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object j(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object o(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object q(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object r(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }
    public static Object t(WebExtensionController c, GeckoBundle b) { return extensionFrom(c, b); }

    private static GeckoBundle allow(AllowOrDeny value) {
        GeckoBundle bundle = new GeckoBundle();
        bundle.putBoolean("allow", value == AllowOrDeny.ALLOW);
        return bundle;
    }

    public static GeckoBundle h(AllowOrDeny value) { return allow(value); }
    public static GeckoBundle k(AllowOrDeny value) { return allow(value); }
    public static GeckoBundle l(AllowOrDeny value) { return allow(value); }
    public static GeckoBundle m(AllowOrDeny value) { return allow(value); }

    /** The answer to an install prompt as a Gecko message. */
    public static GeckoBundle p(WebExtension.PermissionPromptResponse response) {
        GeckoBundle bundle = new GeckoBundle();
        bundle.putBoolean("allow", response != null && Boolean.TRUE.equals(response.isPermissionsGranted));
        bundle.putBoolean("privateBrowsingAllowed", response != null && Boolean.TRUE.equals(response.isPrivateModeGranted));
        return bundle;
    }

    /** Browsing-data settings as a Gecko message. */
    public static GeckoBundle n(WebExtension.BrowsingDataDelegate.Settings settings) {
        GeckoBundle bundle = new GeckoBundle();
        bundle.putLong("since", settings.sinceUnixTimestamp);
        bundle.putLong("toggleable", settings.toggleableTypes);
        bundle.putLong("selected", settings.selectedTypes);
        return bundle;
    }

    /** A started extension download as a Gecko message. */
    public static GeckoBundle d(WebExtension.DownloadInitData data) {
        GeckoBundle bundle = new GeckoBundle();
        bundle.putInt("downloadId", data.download.id);
        if (data.initData != null) {
            bundle.putString("filename", data.initData.filename());
            bundle.putInt("state", data.initData.state());
        }
        return bundle;
    }
}
