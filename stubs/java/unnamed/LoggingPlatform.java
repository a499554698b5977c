// Stand-in for the bundled logging library's Platform: the base of the logging platform that
// LoggingPlatformLoader picks, and the class names it tries by reflection when the bundled one is absent.
package unnamed;

public abstract class LoggingPlatform {
    public static final String[] PLATFORM_CLASS_NAMES = {
        "unnamed.wg9",
        "com.google.common.flogger.backend.system.DefaultPlatform",
        "com.google.common.flogger.backend.google.GooglePlatform",
    };
}
