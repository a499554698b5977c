/*
 * Two names for the same MultiMap, created once when the class loads.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final MultiMap defaultLayout = new MultiMap(0);
    public static final MultiMap defaultStyles = defaultLayout;
}
