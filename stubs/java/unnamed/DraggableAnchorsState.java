// Stand-in for a class of the app's bundled Compose UI/material copy (DraggableAnchorsState): the anchored-draggable
// state under a bottom sheet (CancellableJob): the settled anchor in snapshot state, the anchors the sheet can settle
// on, and the drag velocity (nothing drags here, so it stays 0). No drawing.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashMap;
import java.util.Map;

public class DraggableAnchorsState {
    public Object dragState;
    public Object dragTarget;
    /** The positions the sheet can settle at and their offsets (none until the sheet is measured). */
    private final AnchorSet anchors = new AnchorSet();

    /** Every change of the settled anchor is accepted. */
    public final Lambda1<Object, Boolean> confirmChange = value -> Boolean.TRUE;

    /** The settled anchor as the app's state type. */
    public ValueState<Object> getCurrentValueState() {
        return new MutableBooleanState<>(position);
    }

    /** The offset of the settled anchor (a fraction of the height, as anchors() gives them). */
    public float requireOffset() {
        Float offset = anchors().positions.get(position.getValue());
        if (offset == null) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    /** The anchor a drag released at offset settles on: the nearest one (nothing flings here, so velocity is not used). */
    public Object targetFor(float offset, float velocity, Object current) {
        Object target = current;
        float best = Float.MAX_VALUE;
        for (Map.Entry<Object, Float> anchor : anchors().positions.entrySet()) {
            float distance = Math.abs(anchor.getValue() - offset);
            if (distance < best) {
                best = distance;
                target = anchor.getKey();
            }
        }
        return target;
    }

    public AnchorSet getAnchors() {
        return anchors;
    }

    /** The values it was made with, in order. */
    public Object[] madeWith = new Object[0];

    /** The anchor the state has settled on. */
    final MutableState<Object> position;
    private final boolean skipPartiallyExpanded;
    /** The velocity of the drag going on, in pixels a second. */
    public final ParcelableFloatState velocityState = new ParcelableFloatState(0.0F);

    public DraggableAnchorsState() {
        this(false, SheetPosition.Hidden);
    }

    public DraggableAnchorsState(boolean skipPartiallyExpanded, Object initialValue) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.position = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The anchors a sheet settles on (hidden, half way unless skipped, expanded), each with its offset as a fraction. */
    public Anchors anchors() {
        Map<Object, Float> positions = new LinkedHashMap<>();
        positions.put(SheetPosition.Hidden, 1.0F);
        if (!skipPartiallyExpanded) {
            positions.put(SheetPosition.PartiallyExpanded, 0.5F);
        }
        positions.put(SheetPosition.Expanded, 0.0F);
        return new Anchors(positions);
    }

    /** A state's anchors: each value it can settle on, with its position. */
    public static final class Anchors {
        public final Map<Object, Float> positions;

        Anchors(Map<Object, Float> positions) {
            this.positions = positions;
        }
    }
}
