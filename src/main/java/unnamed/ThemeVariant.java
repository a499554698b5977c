/*
 * Declares nine shared ThemeVariant constants, variant1 through variant9, each a separate instance
 * created when the class loads. The class adds no fields or methods of its own, so the constants
 * are told apart only by reference.
 */
package unnamed;

public final class ThemeVariant extends BaseVariant {
    public static final ThemeVariant variant1 = new ThemeVariant();
    public static final ThemeVariant variant2 = new ThemeVariant();
    public static final ThemeVariant variant3 = new ThemeVariant();
    public static final ThemeVariant variant4 = new ThemeVariant();
    public static final ThemeVariant variant5 = new ThemeVariant();
    public static final ThemeVariant variant6 = new ThemeVariant();
    public static final ThemeVariant variant7 = new ThemeVariant();
    public static final ThemeVariant variant8 = new ThemeVariant();
    public static final ThemeVariant variant9 = new ThemeVariant();
}
