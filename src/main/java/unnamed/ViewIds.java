/*
 * Static view id values: two are given as literal numbers and three are copied from R.id.
 */
package unnamed;

public abstract class ViewIds {
    public static int report_drawn = 2131362212;
    public static int view_tree_on_back_pressed_dispatcher_owner = 2131362342;
    public static int list_item = R.id.list_item;
    public static int icon = R.id.icon;
    public static int textinput_prefix_text = R.id.textinput_prefix_text;
}
