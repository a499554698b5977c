/*
 * Holds one shared instance, created when the class loads, in INSTANCE.
 */
package unnamed;

public final class DefaultInstanceHolder2 extends SingletonHolderBase {
    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}
