/*
 * Holds two shared defaults: a TaskExecutor2 built with 4 and a DefaultFactory built with 3.
 */
package unnamed;

public abstract class Defaults4 {
public static final TaskExecutor2 DEFAULT_POOL = new TaskExecutor2(4);
public static final DefaultFactory DEFAULT_FACTORY = new DefaultFactory(3);
}
