// Stand-in for a class of the app's bundled Compose UI/material copy (SliderState): keeps what its callers read; no drawing.
package unnamed;

public class SliderState {
    public final androidx.compose.runtime.MutableState<Float> trackHeightState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0f, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState<Integer> totalWidthState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    public SliderState() {
    }

    public float fraction() {
        return 0;
    }
}
