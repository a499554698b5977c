package com.garvovio.omni.browser.extensions;

import org.mozilla.geckoview.GeckoRuntime;

import unnamed.hu2;

/**
 * The AI blocker's packaged extension: a BuiltInExtensionManager whose GeckoResult outcomes
 * (AiBlockerConsumer) report back to the caller's callback.
 */
public class AiBlockerManager extends BuiltInExtensionManager {
    public AiBlockerManager(GeckoRuntime runtime, String assetPath, String extensionId) {
        super(runtime, assetPath, extensionId, "AI Blocker");
    }

    /** The operation finished: the caller's callback runs. */
    public static void handleResult(AiBlockerManager manager, hu2 callback, Void result) {
        if (callback != null) callback.invoke();
    }

    /** The operation failed: the callback still runs, as for every built-in extension. */
    public static void handleError(AiBlockerManager manager, hu2 callback, Throwable error) {
        if (callback != null) callback.invoke();
    }
}
