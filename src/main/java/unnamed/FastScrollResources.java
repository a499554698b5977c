/*
 * Holds integer resource identifiers named for fast-scroll and item touch helper settings; the
 * fields are static but not final, so their values can be reassigned at runtime.
 */
package unnamed;

public abstract class FastScrollResources {
    public static int fastscroll_default_thickness = 2131165363;
    public static int fastscroll_margin = 2131165364;
    public static int fastscroll_minimum_range = 2131165365;
    public static int item_touch_helper_max_drag_scroll_per_frame = 2131165374;
    public static int item_touch_helper_swipe_escape_max_velocity = 2131165375;
    public static int item_touch_helper_swipe_escape_velocity = 2131165376;
}
