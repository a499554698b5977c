// Stand-in for a class of the app's bundled Compose UI/material copy (RippleOwner): keeps what its callers read; no drawing.
package unnamed;

public class RippleOwner {

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public RippleOwner() {
    }

    /** The ripple container, made on the first press and kept. */
    public androidx.compose.material.ripple.RippleContainer rippleContainer;
    /** The view whose view group hosts the container. */
    public android.view.View containerHost;
    public boolean bounded;
    /** The ripple's size (packed Size) and radius in pixels. */
    public long rippleSize;
    public int rippleRadius;
    /** The ripple colour (a ColorValue) and alpha (an AlphaSet). */
    public androidx.compose.runtime.State<Object> colorState;
    public androidx.compose.runtime.State<Object> alphaState;
    /** What the ripple asks to be redrawn with. */
    public kotlin.jvm.functions.Function0<?> onInvalidate;
    /** The host view showing the current ripple, if any. */
    public final androidx.compose.runtime.MutableState<Object> hostViewState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** The hover/focus/drag state layer. */
    public AnimationHolder stateLayer = new AnimationHolder();
}
