/*
 * Provides one shared instance of a BaseLogger subclass that declares no members of its own.
 */
package unnamed;

public final class NoOpLogger extends BaseLogger {
    public static final NoOpLogger INSTANCE = new NoOpLogger();
}
