// Stand-in for Compose animation's Animatable under the bundled name ValueSource: its value and velocity state, the converter to animation vectors, the target and running states; nothing runs frames here, so animateTo lands on the target at once.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function1;

public class ValueSource {
    /** Animatable's internal AnimationState: the value, its velocity, the last frame time and whether it runs. */
    public static final class State {
        public final MutableBooleanState valueState;
        public final Converter typeConverter;
        public VectorValue velocityVector;
        public long lastFrameTimeNanos = Long.MIN_VALUE;
        public boolean running;

        State(Object initial, Converter typeConverter) {
            this.valueState = new MutableBooleanState(initial, SnapshotStateKt.structuralEqualityPolicy());
            this.typeConverter = typeConverter;
        }
    }

    /** TwoWayConverter: a value to its animation vector and back. */
    public static final class Converter {
        public final Function1 convertToVector;
        public final Function1 convertFromVector;

        public Converter(Function1 convertToVector, Function1 convertFromVector) {
            this.convertToVector = convertToVector;
            this.convertFromVector = convertFromVector;
        }
    }

    public final State state;
    public final Converter vectorConverter;
    public final MutableState targetValueState;
    public final MutableState runningState;

    public ValueSource(Object initial, Converter vectorConverter) {
        this.vectorConverter = vectorConverter;
        this.state = new State(initial, vectorConverter);
        this.targetValueState = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.runningState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value. */
    public Object current() {
        return state.valueState.getValue();
    }

    /** Moves to target: with no frames to run, the value is the target at once and the animation has ended. */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super Object> continuation) {
        targetValueState.setValue(target);
        state.valueState.setValue(target);
        endAnimation(this);
        return kotlin.Unit.INSTANCE;
    }

    /** Ends the running animation: the velocity is cleared and the running flags drop. */
    public static void endAnimation(ValueSource source) {
        VectorValue velocity = source.state.velocityVector;
        if (velocity != null) {
            velocity.d();
        }
        source.state.running = false;
        source.state.lastFrameTimeNanos = Long.MIN_VALUE;
        source.runningState.setValue(Boolean.FALSE);
    }
}
