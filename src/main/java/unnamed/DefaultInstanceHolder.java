/*
 * Exposes one shared instance, EMPTY, of this SingletonBase subclass.
 */
package unnamed;

public final class DefaultInstanceHolder extends SingletonBase {
    public static final DefaultInstanceHolder EMPTY = new DefaultInstanceHolder();
}
