/*
 * Attribute table for RecyclerView. The array lists the attribute resource IDs, and each int field
 * is an index into it. For example, RecyclerView_spanCount, 10, reads the eleventh entry of a
 * TypedArray obtained with that array, so the array order must match the indexes.
 */
package unnamed;

public abstract class RecyclerViewAttrs {

    public static int[] RecyclerView = {16842948, 16842987, 16842993, 2130969048, 2130969049, 2130969050, 2130969051,
            2130969052, 2130969213, 2130969514, 2130969591, 2130969607};

    /**
     * Left unassigned, so it holds index 0, the first entry of the array.
     */
    public static int RecyclerView_android_orientation;

    public static int RecyclerView_android_clipToPadding = 1;

    public static int RecyclerView_android_descendantFocusability = 2;

    public static int RecyclerView_fastScrollEnabled = 3;

    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 4;

    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 5;

    public static int RecyclerView_fastScrollVerticalThumbDrawable = 6;

    public static int RecyclerView_fastScrollVerticalTrackDrawable = 7;

    public static int RecyclerView_layoutManager = 8;

    public static int RecyclerView_reverseLayout = 9;

    public static int RecyclerView_spanCount = 10;

    public static int RecyclerView_stackFromEnd = 11;
}
