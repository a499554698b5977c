// Stand-in for a bundled process-wide services holder (bundled name AppServices): one instance, created on first use,
// holding the main-thread handler that MainThreadExecutor posts to.
package unnamed;

public final class AppServices {
    private static volatile AppServices instance;

    public final Object handler = new MainHandler();

    private AppServices() {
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
