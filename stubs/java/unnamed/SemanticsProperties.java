// Stand-in for Compose UI's SemanticsProperties under the bundled name: the semantics keys the code sets.
package unnamed;

public final class SemanticsProperties {
    /** A property without a value that marks its node. */
    public static final SemanticsKey marker = new SemanticsKey("Marker");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");

    /** The property a popup's node carries (read to tell popups apart). */
    public static final SemanticsKey B = new SemanticsKey("IsPopup");
    /** Properties without a value that mark a node (set to Unit). */
    public static final SemanticsKey x = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey y = new SemanticsKey("IsContainer");
    /** The traversal index of a node. */
    public static final SemanticsKey traversalIndex = new SemanticsKey("TraversalIndex");
    /** A progress indicator's value and range (a ProgressBarRangeInfo). */
    public static final SemanticsPropertyKey progressRangeInfo = new SemanticsKey("ProgressBarRangeInfo");

    /** A lazy list's item lookup, its scroll ranges on either axis and its collection info. */
    public static final SemanticsPropertyKey DEFAULT_ACTION = new SemanticsKey("IndexForKey");
    public static final SemanticsKey VERTICAL_SCROLL_AXIS_RANGE = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");
    public static final SemanticsKey AXIS_SET = new SemanticsKey("CollectionInfo");

    private SemanticsProperties() {
    }
}
