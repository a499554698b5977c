/*
 * Four-argument function type that is also a LifecycleHook of Object.
 */
package unnamed;

public interface QuadFunction extends LifecycleHook<Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
