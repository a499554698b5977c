// Stand-in for GeckoView's org.mozilla.geckoview.GeckoRuntime (GeckoView is not served by any
// registry): what sessions open on. It holds the extension controller and the storage controller.
package org.mozilla.geckoview;

import android.content.Context;

public class GeckoRuntime {
    private static GeckoRuntime defaultRuntime;

    /**
     * Test hook, for tests only: while set, getting the default runtime fails with this error, as an engine that
     * can't start would. Nothing in the app sets it, so the stand-in never fails on its own.
     */
    public static RuntimeException startFailureForTesting;

    private final Context context;
    private final WebExtensionController webExtensionController;
    private final StorageController storageController;
    private boolean shutdown;

    private GeckoRuntime(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.webExtensionController = new WebExtensionController(this);
        this.storageController = new StorageController(this);
    }

    public static GeckoRuntime create(Context context) {
        return new GeckoRuntime(context);
    }

    /** The application's runtime (one per application: a new application, as each test starts one, gets its own). */
    public static synchronized GeckoRuntime getDefault(Context context) {
        if (startFailureForTesting != null) throw startFailureForTesting;
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (defaultRuntime == null || defaultRuntime.context != application) defaultRuntime = create(context);
        return defaultRuntime;
    }

    Context getContext() {
        return context;
    }

    public WebExtensionController getWebExtensionController() {
        return webExtensionController;
    }

    public StorageController getStorageController() {
        return storageController;
    }

    public void shutdown() {
        shutdown = true;
    }

    public boolean isShutdown() {
        return shutdown;
    }
}
