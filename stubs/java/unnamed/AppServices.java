// Stand-in for a bundled process-wide services holder (bundled name AppServices): one instance, created on first use,
// holding the main-thread handler that MainThreadExecutor posts to.
package unnamed;

public final class AppServices {
    private static volatile AppServices instance;

    public final Object handler = new MainHandler();

    /** The scope that app-wide service work runs in. */
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
            kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault()));
    /** What runs when the app's data changed (RefreshTask). */
    public final java.util.List<Runnable> refreshHooks = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final android.content.Context context;
    private final int kind;

    /** How the services are reached: the one instance. */
    public static final Provider provider = AppServices::getInstance;

    public interface Provider {
        AppServices instance();
    }

    private AppServices() {
        this(null, 0);
    }

    /** Services for a context (the image pipeline's builder, of the given kind). */
    public AppServices(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    /** A new image loader for the context. */
    public ImagePipeline createImagePipeline() {
        return new ImagePipeline(new ImageLoaderBuilder(context, kind).build());
    }

    public static AppServices getInstance() {
        AppServices services = instance;
        if (services == null) {
            synchronized (AppServices.class) {
                services = instance;
                if (services == null) {
                    services = new AppServices();
                    instance = services;
                }
            }
        }
        return services;
    }
}
