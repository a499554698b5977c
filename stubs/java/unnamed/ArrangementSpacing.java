// Stand-in for the spacing that Compose foundation's Arrangement.Horizontal and Arrangement.Vertical share: the gap
// between children, none unless an arrangement says otherwise (as Compose's default of 0.dp).
package unnamed;

public interface ArrangementSpacing {
    default float getSpacing() {
        return 0f;
    }
}
