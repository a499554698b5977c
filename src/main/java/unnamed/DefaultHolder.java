/*
 * Shares one EmptyHolder instance, built when the class initializes.
 */
package unnamed;

public abstract class DefaultHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
