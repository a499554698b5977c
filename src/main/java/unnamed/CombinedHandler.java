/*
 * Declares an empty final class that implements both mk and bl.
 */
package unnamed;

public final class CombinedHandler implements mk, bl {
}
