// Stand-in for media3's TrackSelectionParameters under the bundled name LayoutProps (media3 is not served): the
// values a LayoutPropsBuilder (its Builder) held when built, the track overrides by track group and the disabled
// track types included.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class LayoutProps {
    public final int leftConstraint;
    public final int topConstraint;
    public final int rightConstraint;
    public final int bottomConstraint;
    public final int baselineConstraint;
    public final int centerConstraint;
    public final boolean horizontalVisible;
    public final boolean verticalVisible;
    public final ImmutableList2 endConstraint;
    public final ImmutableList2 startConstraint;
    public final ImmutableList2 widthConstraint;
    public final ImmutableList2 heightConstraint;
    public final ImmutableList2 guidelineConstraint;
    public final int maxWidth;
    public final int maxHeight;
    public final ImmutableList2 chainConstraint;
    public final GravityMode gravity;
    public final ImmutableList2 tagConstraint;
    public final boolean fullScreen;
    public final ImmutableList2 marginConstraint;
    public final int visibilityType;
    public final HashMap itemsById;
    public final HashSet idSet;

    public LayoutProps(LayoutPropsBuilder builder) {
        this.leftConstraint = builder.leftConstraint;
        this.topConstraint = builder.topConstraint;
        this.rightConstraint = builder.rightConstraint;
        this.bottomConstraint = builder.bottomConstraint;
        this.baselineConstraint = builder.baselineConstraint;
        this.centerConstraint = builder.centerConstraint;
        this.horizontalVisible = builder.horizontalVisible;
        this.verticalVisible = builder.verticalVisible;
        this.endConstraint = builder.endConstraint;
        this.startConstraint = builder.startConstraint;
        this.widthConstraint = builder.widthConstraint;
        this.heightConstraint = builder.heightConstraint;
        this.guidelineConstraint = builder.guidelineConstraint;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.chainConstraint = builder.chainConstraint;
        this.gravity = builder.gravity;
        this.tagConstraint = builder.tagConstraint;
        this.fullScreen = builder.fullScreen;
        this.marginConstraint = builder.marginConstraint;
        this.visibilityType = builder.visibilityType;
        // The map here and the set on the next line are copied into a mutable HashMap and HashSet,
        // whereas media3 copies them into an ImmutableMap and an ImmutableSet, so anyone holding
        // these fields can still change the built values.
        this.itemsById = new HashMap(builder.itemsById);
        this.idSet = new HashSet(builder.idSet);
    }
}
