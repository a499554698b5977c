package unnamed;

import kotlin.jvm.functions.Function2;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.StorageController;

/** The cache cleanup's first step (CacheCleanup, on the main thread): the engine drops its network and image caches. */
public final class RuntimeTask implements Function2<Object, Object, Object> {
    public final GeckoRuntime runtime;

    public RuntimeTask(GeckoRuntime runtime, Object continuation) {
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        runtime.getStorageController().clearData(StorageController.ClearFlags.NETWORK_CACHE | StorageController.ClearFlags.IMAGE_CACHE);
        return Unit.INSTANCE;
    }
}
