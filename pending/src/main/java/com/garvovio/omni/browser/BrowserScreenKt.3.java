package com.garvovio.omni.browser;

import unnamed.fw6;
import unnamed.tg4;

// Static helpers that read and write typed values held in state objects, such as booleans, ints and strings.
public abstract class BrowserScreenKt {

    /**
     * The method name does not pick the value: it returns whatever the passed state holds.
     * Unboxing throws NullPointerException on null and ClassCastException on a non-Boolean.
     */
    public static final boolean isVideo(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPasswordsShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWebrtcTorEnabled(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean hasVideoStream(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isIncognito(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Any Number is accepted and narrowed toward zero, so a stored 42.9 reads as 42.
     */
    public static final int getLoadProgress(tg4 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isFindBarShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isProxyOn(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isWebrtcLocal(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The flag is stored boxed as a Boolean, which is the type the boolean getters cast back to.
     */
    public static final void setProxyOn(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isRecordingAudio(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null value passes through unchanged, and only a non-String value throws.
     */
    public static final String getPromptMessage(tg4 state) {
        return (String) state.getValue();
    }

    public static final void setMenuShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRecordingAudio(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isLoading(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void setWebrtcLocal(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isPermissionsShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isRecordingVideo(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final void setPermissionsShown(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final void setRecordingVideo(tg4 state, boolean value) {
        state.setValue(value);
    }

    public static final boolean isFullscreen(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean canGoBack(tg4 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean canGoForward(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The cast succeeds for null, so callers get null rather than an exception.
     */
    public static final fw6 getFindQuery(tg4 state) {
        return (fw6) state.getValue();
    }

    public static final String getDownloadDefaultName(tg4 state) {
        return (String) state.getValue();
    }

    public static final boolean isDownloadSheetShown(tg4 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Like getLoadProgress, this narrows any Number, so a stored 3.0 reads as 3.
     */
    public static final int getTabCount(tg4 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final void setDownloadSheetShown(tg4 state, boolean value) {
        state.setValue(value);
    }
}
