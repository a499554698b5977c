// Stand-in for GeckoView's org.mozilla.geckoview.GeckoSessionSettings (GeckoView is not served by any
// registry): a session's settings. The user agent mode picks the User-Agent the loader sends.
package org.mozilla.geckoview;

public class GeckoSessionSettings {
    public static final int USER_AGENT_MODE_MOBILE = 0;
    public static final int USER_AGENT_MODE_DESKTOP = 1;
    public static final int USER_AGENT_MODE_VR = 2;
    public static final int VIEWPORT_MODE_MOBILE = 0;
    public static final int VIEWPORT_MODE_DESKTOP = 1;
    public static final int DISPLAY_MODE_BROWSER = 0;

    private static final String MOBILE_AGENT = "Mozilla/5.0 (Android 15; Mobile; rv:140.0) Gecko/140.0 Firefox/140.0";
    private static final String DESKTOP_AGENT = "Mozilla/5.0 (X11; Linux x86_64; rv:140.0) Gecko/20100101 Firefox/140.0";

    private boolean usePrivateMode;
    private int userAgentMode = USER_AGENT_MODE_MOBILE;
    private int viewportMode = VIEWPORT_MODE_MOBILE;
    private int displayMode = DISPLAY_MODE_BROWSER;
    private boolean allowJavascript = true;
    private boolean suspendMediaWhenInactive;
    private boolean useTrackingProtection;
    private String userAgentOverride;
    private String contextId;

    public static class Builder {
        private final GeckoSessionSettings settings = new GeckoSessionSettings();

        public Builder() {
        }

        public Builder(GeckoSessionSettings from) {
            settings.copyFrom(from);
        }

        public Builder usePrivateMode(boolean flag) {
            settings.usePrivateMode = flag;
            return this;
        }

        public Builder userAgentMode(int mode) {
            settings.userAgentMode = mode;
            return this;
        }

        public Builder viewportMode(int mode) {
            settings.viewportMode = mode;
            return this;
        }

        public Builder displayMode(int mode) {
            settings.displayMode = mode;
            return this;
        }

        public Builder allowJavascript(boolean flag) {
            settings.allowJavascript = flag;
            return this;
        }

        public Builder suspendMediaWhenInactive(boolean flag) {
            settings.suspendMediaWhenInactive = flag;
            return this;
        }

        public Builder useTrackingProtection(boolean flag) {
            settings.useTrackingProtection = flag;
            return this;
        }

        public Builder userAgentOverride(String agent) {
            settings.userAgentOverride = agent;
            return this;
        }

        public Builder contextId(String id) {
            settings.contextId = id;
            return this;
        }

        public GeckoSessionSettings build() {
            GeckoSessionSettings copy = new GeckoSessionSettings();
            copy.copyFrom(settings);
            return copy;
        }
    }

    public GeckoSessionSettings() {
    }

    private void copyFrom(GeckoSessionSettings from) {
        usePrivateMode = from.usePrivateMode;
        userAgentMode = from.userAgentMode;
        viewportMode = from.viewportMode;
        displayMode = from.displayMode;
        allowJavascript = from.allowJavascript;
        suspendMediaWhenInactive = from.suspendMediaWhenInactive;
        useTrackingProtection = from.useTrackingProtection;
        userAgentOverride = from.userAgentOverride;
        contextId = from.contextId;
    }

    static String defaultUserAgent(GeckoSessionSettings settings) {
        return settings != null && settings.userAgentMode == USER_AGENT_MODE_DESKTOP ? DESKTOP_AGENT : MOBILE_AGENT;
    }

    public boolean getUsePrivateMode() { return usePrivateMode; }
    public int getUserAgentMode() { return userAgentMode; }
    public void setUserAgentMode(int mode) { userAgentMode = mode; }
    public int getViewportMode() { return viewportMode; }
    public void setViewportMode(int mode) { viewportMode = mode; }
    public int getDisplayMode() { return displayMode; }
    public void setDisplayMode(int mode) { displayMode = mode; }
    public boolean getAllowJavascript() { return allowJavascript; }
    public void setAllowJavascript(boolean flag) { allowJavascript = flag; }
    public boolean getSuspendMediaWhenInactive() { return suspendMediaWhenInactive; }
    public void setSuspendMediaWhenInactive(boolean flag) { suspendMediaWhenInactive = flag; }
    public boolean getUseTrackingProtection() { return useTrackingProtection; }
    public void setUseTrackingProtection(boolean flag) { useTrackingProtection = flag; }
    public String getUserAgentOverride() { return userAgentOverride; }
    public void setUserAgentOverride(String agent) { userAgentOverride = agent; }
    public String getContextId() { return contextId; }
}
