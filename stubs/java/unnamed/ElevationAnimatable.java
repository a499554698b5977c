// Stand-in for the bundled material copy's elevation Animatable (an Animatable of Dp) under the name
// ElevationAnimatable: its target held in snapshot state; nothing animates, a move lands at once.
package unnamed;

public class ElevationAnimatable {
    /** The elevation the animatable aims at (its value too: nothing runs in between). */
    public final androidx.compose.runtime.MutableState<Dimension> targetState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new Dimension(0f),
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ElevationAnimatable() {
    }

    public ElevationAnimatable(Dimension initial) {
        targetState.setValue(initial);
    }

    public void snapTo(Dimension target) {
        targetState.setValue(target);
    }
}
