// Stand-in for material3's SliderState under the bundled name ViewModelHolder: the slider's value (floatState) in its
// range with its steps, the callbacks a slider calls, the measured track width and the drag fraction. Nothing is
// dragged here; a value change (SliderValueChange) goes to onValueChange, or straight into the state without one.
package unnamed;

public class ViewModelHolder {
    public final ParcelableFloatState floatState;
    public final ParcelableFloatState widthState = new ParcelableFloatState(0f);
    public final ValueRange range;
    public final int steps;
    public Function1 onValueChange;
    public Function0 onValueChangeFinished;
    /** Run when a press is reset; nothing by default. */
    public Function0 onReset = new Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };
    /** Run when a drag stops: tells onValueChangeFinished. */
    public final Function0 callback = new Function0() {
        @Override
        public Object invoke() {
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    };
    public float fraction;

    public ViewModelHolder(float value, int steps, Function0 onValueChangeFinished, ValueRange range) {
        this.floatState = new ParcelableFloatState(value);
        this.steps = steps;
        this.onValueChangeFinished = onValueChangeFinished;
        this.range = range;
    }

    public void setValueInternal(float value) {
        floatState.setFloatValue(value);
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }
}
