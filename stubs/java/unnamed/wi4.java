// Stand-in for navigation's NavController.navigate(route, ...) as the bundled code calls it (bundled name wi4).
package unnamed;

public final class wi4 {
    private wi4() {
    }

    /** navigate(route). */
    public static void o(kj4 navController, String route) {
        navController.navigate(route, null);
    }

    /** navigate$default(route, navOptions, navigatorExtras, mask): bit 1 of mask defaults the options. */
    public static void m(kj4 navController, String route, wj4 options, int mask) {
        navController.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
