package unnamed;

/**
 * Dimensions of the bundled material navigation rail.
 */
public abstract class NavigationRailDimens {
    public static int mtrl_navigation_rail_icon_margin = R.dimen.mtrl_navigation_rail_icon_margin;
}
