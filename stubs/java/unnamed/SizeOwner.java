// Stand-in for a class of the app's bundled Compose UI copy (SizeOwner): the holder of a requested size, packed
// (width, height) as a Size is, in snapshot state (see SizeRequestCoroutine; et8.a writes it).
package unnamed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class SizeOwner {
    public final MutableLongState sizeSource = SnapshotLongStateKt.mutableLongStateOf(0L);
}
