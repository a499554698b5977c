// Stand-in for the bundled logger base (BaseLogger) that NoOpLogger extends; callers use no member of it.
package unnamed;

public abstract class BaseLogger {
}
