package unnamed;

/**
 * Layouts of the bundled material navigation rail.
 */
public abstract class NavigationRailLayouts {
    public static int mtrl_navigation_rail_item = R.layout.mtrl_navigation_rail_item;
}
