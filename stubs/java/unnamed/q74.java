// Stands in for material3's MenuDefaults under the bundled name q74: a the menu item content padding (12 dp at
// the sides), b(textColor, iconColor, composer, defaults) the item colours.
package unnamed;

public final class q74 {
    public static final mx4 a = new mx4(12f, 0f, 12f, 0f);

    private q74() {
    }

    public static s74 b(long textColor, long iconColor, Object composer, int defaults) {
        return new s74(textColor, iconColor);
    }
}
