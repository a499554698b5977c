// Stand-in for GeckoView's org.mozilla.geckoview.WebExtension (GeckoView is not served by any
// registry): an installed extension, described by its manifest (id, name, version, description,
// options page, icon, browser action and its popup). Its scripts never run: there is no engine, so ports
// and messages only arrive when the app itself sends them; a click on the browser action opens its popup.
package org.mozilla.geckoview;

import java.util.HashMap;
import java.util.Map;
import org.json.JSONObject;

/**
 * Holds an extension's manifest data and the delegates the app attaches, which withMetaData shares
 * across copies, so an enable or disable never drops a registered delegate. Unlike GeckoView,
 * nothing here reaches a running extension: delegates are only stored or called back locally, and
 * actions, ports and downloads answer within this process.
 */
public class WebExtension {
    public static final int FLAG_NONE = 0;
    public static final int FLAG_ALLOW_CONTENT_MESSAGING = 1;

    public final String id;
    public final String location;
    public final boolean isBuiltIn;
    public final int flags;
    public final MetaData metaData;

    /** Shared by the copies that other metadata makes: they are one extension. */
    Map<String, MessageDelegate> messageDelegates = new HashMap<>();
    ActionDelegate actionDelegate;
    TabDelegate tabDelegate;
    /** The manifest's browser action: its title (null without one) and its popup page's address (null without one). */
    String actionTitle;
    String popupUrl;
    /** The extension's files by path, which its moz-extension:// pages are read from. */
    Map<String, byte[]> files = new HashMap<>();

    WebExtension(String id, String location, boolean isBuiltIn, MetaData metaData) {
        this.id = id;
        this.location = location;
        this.isBuiltIn = isBuiltIn;
        this.flags = FLAG_NONE;
        this.metaData = metaData;
    }

    /** A copy of this extension with other metadata (after enable, disable or a private-browsing change). */
    WebExtension withMetaData(MetaData data) {
        WebExtension copy = new WebExtension(id, location, isBuiltIn, data);
        copy.messageDelegates = messageDelegates;
        copy.actionDelegate = actionDelegate;
        copy.tabDelegate = tabDelegate;
        copy.actionTitle = actionTitle;
        copy.popupUrl = popupUrl;
        copy.files = files;
        return copy;
    }

    public void setMessageDelegate(MessageDelegate delegate, String nativeApp) {
        if (delegate == null) messageDelegates.remove(nativeApp);
        else messageDelegates.put(nativeApp, delegate);
    }

    /** As the engine does once a delegate is attached, the delegate is sent the extension's browser action. */
    public void setActionDelegate(ActionDelegate delegate) {
        actionDelegate = delegate;
        if (delegate != null && actionTitle != null) {
            delegate.onBrowserAction(this, null, new Action(this, actionTitle, metaData.icon, Boolean.TRUE, null, null, null));
        }
    }

    public void setTabDelegate(TabDelegate delegate) {
        tabDelegate = delegate;
    }

    public TabDelegate getTabDelegate() {
        return tabDelegate;
    }

    @Override
    public String toString() {
        return "WebExtension {id=" + id + ", location=" + location + "}";
    }

    /** What the extension's manifest says about it. */
    public static class MetaData {
        public final String name;
        public final String version;
        public final String description;
        public final String creatorName;
        public final String homepageUrl;
        public final String optionsPageUrl;
        public final boolean openOptionsPageInTab;
        public final String[] permissions;
        public final String[] origins;
        public final Image icon;
        public final boolean enabled;
        public final int disabledFlags;
        public final boolean allowedInPrivateBrowsing;
        public final boolean isRecommended;
        public final String baseUrl;

        MetaData(String name, String version, String description, String creatorName, String homepageUrl,
                String optionsPageUrl, boolean openOptionsPageInTab, String[] permissions, String[] origins,
                Image icon, boolean enabled, int disabledFlags, boolean allowedInPrivateBrowsing, String baseUrl) {
            this.name = name;
            this.version = version;
            this.description = description;
            this.creatorName = creatorName;
            this.homepageUrl = homepageUrl;
            this.optionsPageUrl = optionsPageUrl;
            this.openOptionsPageInTab = openOptionsPageInTab;
            this.permissions = permissions;
            this.origins = origins;
            this.icon = icon;
            this.enabled = enabled;
            this.disabledFlags = disabledFlags;
            this.allowedInPrivateBrowsing = allowedInPrivateBrowsing;
            this.isRecommended = false;
            this.baseUrl = baseUrl;
        }

        MetaData with(boolean enabled, int disabledFlags, boolean allowedInPrivateBrowsing) {
            return new MetaData(name, version, description, creatorName, homepageUrl, optionsPageUrl,
                    openOptionsPageInTab, permissions, origins, icon, enabled, disabledFlags,
                    allowedInPrivateBrowsing, baseUrl);
        }
    }

    public static class DisabledFlags {
        public static final int USER = 1 << 1;
        public static final int BLOCKLIST = 1 << 2;
        public static final int APP = 1 << 3;
    }

    public interface MessageDelegate {
        default GeckoResult<Object> onMessage(String nativeApp, Object message, MessageSender sender) {
            return null;
        }

        default void onConnect(Port port) {
        }
    }

    public static class MessageSender {
        public final WebExtension webExtension;
        public final GeckoSession session;
        public final String url;

        public MessageSender(WebExtension webExtension, GeckoSession session, String url) {
            this.webExtension = webExtension;
            this.session = session;
            this.url = url;
        }
    }

    public static class Port {
        public final String name;
        public final MessageSender sender;
        private PortDelegate delegate;

        public Port(String name, MessageSender sender) {
            this.name = name;
            this.sender = sender;
        }

        /**
         * Has an empty body, unlike GeckoView, which delivers the message to the extension's port
         * listeners.
         */
        public void postMessage(JSONObject message) {
        }

        public void disconnect() {
            if (delegate != null) delegate.onDisconnect(this);
        }

        public void setDelegate(PortDelegate delegate) {
            this.delegate = delegate;
        }
    }

    public interface PortDelegate {
        default void onPortMessage(Object message, Port port) {
        }

        default void onDisconnect(Port port) {
        }
    }

    /** A browser or page action: its title, badge and icon. */
    public static class Action {
        public final String title;
        public final Image icon;
        public final Boolean enabled;
        public final String badgeText;
        public final Integer badgeBackgroundColor;
        public final Integer badgeTextColor;
        private final WebExtension extension;

        Action(WebExtension extension, String title, Image icon, Boolean enabled, String badgeText,
                Integer badgeBackgroundColor, Integer badgeTextColor) {
            this.extension = extension;
            this.title = title;
            this.icon = icon;
            this.enabled = enabled;
            this.badgeText = badgeText;
            this.badgeBackgroundColor = badgeBackgroundColor;
            this.badgeTextColor = badgeTextColor;
        }

        /** With a popup, the action delegate's onOpenPopup gives the session that loads the popup page. */
        public void click() {
            // Unlike GeckoView, whose click goes to the engine and fires the extension's onClicked
            // listeners when there is no popup, this only opens the popup, and does nothing
            // without a popup address or an action delegate.
            ActionDelegate delegate = extension.actionDelegate;
            GeckoResult<GeckoSession> popup = extension.popupUrl == null || delegate == null ? null
                    : delegate.onOpenPopup(extension, this);
            if (popup != null) popup.accept(session -> {
                if (session != null) session.loadUri(extension.popupUrl);
            });
        }
    }

    public interface ActionDelegate {
        default void onBrowserAction(WebExtension extension, GeckoSession session, Action action) {
        }

        default void onPageAction(WebExtension extension, GeckoSession session, Action action) {
        }

        default GeckoResult<GeckoSession> onOpenPopup(WebExtension extension, Action action) {
            return null;
        }

        default GeckoResult<GeckoSession> onTogglePopup(WebExtension extension, Action action) {
            return null;
        }
    }

    public static class CreateTabDetails {
        public final Boolean active;
        public final String cookieStoreId;
        public final Boolean discarded;
        public final Integer index;
        public final Boolean openInReaderMode;
        public final Boolean pinned;
        public final String url;

        public CreateTabDetails(String url, Boolean active) {
            this.url = url;
            this.active = active;
            this.cookieStoreId = null;
            this.discarded = null;
            this.index = null;
            this.openInReaderMode = null;
            this.pinned = null;
        }
    }

    public static class UpdateTabDetails {
        public final Boolean active;
        public final Boolean autoDiscardable;
        public final Boolean highlighted;
        public final Boolean muted;
        public final Boolean pinned;
        public final String url;

        public UpdateTabDetails(String url, Boolean active) {
            this.url = url;
            this.active = active;
            this.autoDiscardable = null;
            this.highlighted = null;
            this.muted = null;
            this.pinned = null;
        }
    }

    public interface TabDelegate {
        default GeckoResult<GeckoSession> onNewTab(WebExtension source, CreateTabDetails createDetails) {
            return null;
        }

        default void onOpenOptionsPage(WebExtension source) {
        }
    }

    public interface SessionTabDelegate {
        default GeckoResult<AllowOrDeny> onUpdateTab(WebExtension source, GeckoSession session, UpdateTabDetails details) {
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }

        default GeckoResult<AllowOrDeny> onCloseTab(WebExtension source, GeckoSession session) {
            return GeckoResult.fromValue(AllowOrDeny.DENY);
        }
    }

    /** The per-session part of the extension API: the tab and action delegates a session holds for each extension. */
    public static class SessionController {
        private final GeckoSession session;
        private final Map<String, SessionTabDelegate> tabDelegates = new HashMap<>();
        private final Map<String, ActionDelegate> actionDelegates = new HashMap<>();

        SessionController(GeckoSession session) {
            this.session = session;
        }

        public void setTabDelegate(WebExtension extension, SessionTabDelegate delegate) {
            tabDelegates.put(extension.id, delegate);
        }

        public SessionTabDelegate getTabDelegate(WebExtension extension) {
            return tabDelegates.get(extension.id);
        }

        public void setActionDelegate(WebExtension extension, ActionDelegate delegate) {
            actionDelegates.put(extension.id, delegate);
        }

        public ActionDelegate getActionDelegate(WebExtension extension) {
            return actionDelegates.get(extension.id);
        }

        public void setMessageDelegate(WebExtension extension, MessageDelegate delegate, String nativeApp) {
            // Ignores this controller's session and registers on the extension, so the delegate
            // holds for every session, unlike GeckoView, where it applies to this session only.
            extension.setMessageDelegate(delegate, nativeApp);
        }
    }

    /** Why an install failed. */
    public static class InstallException extends Exception {
        public static class ErrorCodes {
            public static final int ERROR_NETWORK_FAILURE = -1;
            public static final int ERROR_INCORRECT_HASH = -2;
            public static final int ERROR_CORRUPT_FILE = -3;
            public static final int ERROR_FILE_ACCESS = -4;
            public static final int ERROR_SIGNEDSTATE_REQUIRED = -5;
            public static final int ERROR_UNEXPECTED_ADDON_TYPE = -6;
            public static final int ERROR_INCORRECT_ID = -7;
            public static final int ERROR_USER_CANCELED = -100;
        }

        public final int code;
        public final String extensionName;

        public InstallException(int code, String message, String extensionName) {
            super(message);
            this.code = code;
            this.extensionName = extensionName;
        }

        /** An install failure from a failed query: kept as it is when it already is one. */
        public static Throwable fromQueryException(Throwable exception) {
            if (exception instanceof InstallException) return exception;
            return new InstallException(ErrorCodes.ERROR_FILE_ACCESS, String.valueOf(exception.getMessage()), null);
        }
    }

    /** A download an extension started through the downloads API. */
    public static class Download {
        public static final int STATE_IN_PROGRESS = 0;
        public static final int STATE_INTERRUPTED = 1;
        public static final int STATE_COMPLETE = 2;

        public final int id;
        private Info info;

        /** The app's controls of this download, which the engine calls when the extension pauses, resumes, cancels, opens or removes it. */
        public Delegate delegate;

        public Download(int id) {
            this.id = id;
        }

        public void setDelegate(Delegate delegate) {
            this.delegate = delegate;
        }

        public interface Delegate {
            GeckoResult<Void> onPause();

            GeckoResult<Void> onResume();

            GeckoResult<Void> onCancel();

            GeckoResult<Void> onOpen();

            GeckoResult<Void> onRemoveFile();
        }

        /** The app reports the download's progress here. */
        public GeckoResult<Void> update(Info data) {
            // Only stores the data for getInfo, unlike GeckoView, which passes it on to the
            // extension that started the download.
            this.info = data;
            return GeckoResult.fromValue(null);
        }

        public Info getInfo() {
            return info;
        }

        /** The error a failed download update reports: kept as it is. */
        public static Throwable a(Throwable exception) {
            return exception;
        }

        public interface Info {
            default Integer error() {
                return null;
            }

            default String filename() {
                return null;
            }

            default int state() {
                return STATE_IN_PROGRESS;
            }

            default long bytesReceived() {
                return -1;
            }

            default long totalBytes() {
                return -1;
            }

            default boolean canResume() {
                return false;
            }

            default boolean paused() {
                return false;
            }

            default String mime() {
                return null;
            }

            default long fileSize() {
                return -1;
            }
        }
    }

    public static class DownloadRequest {
        public final WebRequest request;
        public final int downloadFlags;
        public final String filename;
        public final Integer conflictActionFlag;
        public final boolean saveAs;
        public final boolean allowHttpErrors;

        public DownloadRequest(WebRequest request, String filename) {
            this.request = request;
            this.filename = filename;
            this.downloadFlags = 0;
            this.conflictActionFlag = null;
            this.saveAs = false;
            this.allowHttpErrors = false;
        }
    }

    public static class DownloadInitData {
        public final Download download;
        public final Download.Info initData;

        public DownloadInitData(Download download, Download.Info initData) {
            this.download = download;
            this.initData = initData;
        }
    }

    public interface DownloadDelegate {
        default GeckoResult<DownloadInitData> onDownload(WebExtension source, DownloadRequest request) {
            return null;
        }
    }

    public static class PermissionPromptResponse {
        public final Boolean isPermissionsGranted;
        public final Boolean isPrivateModeGranted;
        public final Boolean isTechnicalAndInteractionDataGranted;

        public PermissionPromptResponse(Boolean isPermissionsGranted, Boolean isPrivateModeGranted) {
            this(isPermissionsGranted, isPrivateModeGranted, null);
        }

        public PermissionPromptResponse(Boolean isPermissionsGranted, Boolean isPrivateModeGranted,
                Boolean isTechnicalAndInteractionDataGranted) {
            this.isPermissionsGranted = isPermissionsGranted;
            this.isPrivateModeGranted = isPrivateModeGranted;
            this.isTechnicalAndInteractionDataGranted = isTechnicalAndInteractionDataGranted;
        }
    }

    public interface BrowsingDataDelegate {
        class Settings {
            public final long sinceUnixTimestamp;
            public final long toggleableTypes;
            public final long selectedTypes;

            public Settings(long sinceUnixTimestamp, long toggleableTypes, long selectedTypes) {
                this.sinceUnixTimestamp = sinceUnixTimestamp;
                this.toggleableTypes = toggleableTypes;
                this.selectedTypes = selectedTypes;
            }
        }

        default GeckoResult<Settings> onGetSettings() {
            return null;
        }
    }

    /** Decodes an icon file; null when there is none. */
    static Image iconOf(byte[] data) {
        return data == null ? null : new Image(data);
    }
}
