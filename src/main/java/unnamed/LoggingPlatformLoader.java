package unnamed;

import java.lang.reflect.InvocationTargetException;

/** Loads the {@link LoggingPlatform}. */
public abstract class LoggingPlatformLoader {
    /**
     * Resolved once during class initialization. If nothing loads, the IllegalStateException makes
     * initialization of this class fail.
     */
    public static final LoggingPlatform platform = loadPlatform();

    private static LoggingPlatform loadPlatform() {
        LoggingPlatform platform = null;
        // A missing class surfaces as NoClassDefFoundError when the shared instance is read,
        // so that read is wrapped in a try block.
        try {
            platform = SharedInstances.INSTANCE;
        } catch (NoClassDefFoundError e) {
            // Handled below.
        }
        if (platform != null) {
            return platform;
        }
        StringBuilder builder = new StringBuilder();
        // Tries the first three names in order and returns the first class that can be
        // instantiated through its no-argument constructor. Each failure is recorded.
        for (int i = 0; i < 3; i++) {
            String classPath = LoggingPlatform.PLATFORM_CLASS_NAMES[i];
            try {
                Class<?> clazz = Class.forName(classPath);
                return (LoggingPlatform) clazz.getConstructor().newInstance();
            } catch (Throwable e) {
                // An InvocationTargetException is unwrapped so the message shows the constructor's
                // own exception.
                builder
                        .append('\n')
                        .append(classPath)
                        .append(": ")
                        .append(e instanceof InvocationTargetException ? e.getCause() : e);
            }
        }
        // The message lists every tried class with its failure, one per line.
        throw new IllegalStateException(builder.insert(0, "No logging platforms found:").toString());
    }
}
