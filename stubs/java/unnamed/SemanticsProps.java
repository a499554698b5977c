// Stands in for Compose UI's SemanticsProperties under the bundled name SemanticsProps: the keys its callers read
// (scrollRange: the vertical scroll range a scrolling node reports, SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE).
package unnamed;

public final class SemanticsProps {
    public static final SemanticsKey scrollRange = SemanticsProperties.VERTICAL_SCROLL_AXIS_RANGE;

    private SemanticsProps() {
    }
}
