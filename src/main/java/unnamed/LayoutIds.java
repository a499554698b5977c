package unnamed;

/**
 * Layout resource ids stored as plain ints, as ViewIds holds view ids. They must match the packaged resources.
 */
public abstract class LayoutIds {
    public static int abc_activity_chooser_view_list_item = R.layout.abc_activity_chooser_view_list_item;

    /** A measured child's layout id (Measurable.layoutId). */
    public static Object layoutId(x34 measurable) {
        return ij8.b(measurable);
    }
}
