// Stand-in for Compose animation's AnimatedContentTransitionScope (bundled name MeasureState): the shared lambdas
// take it to pick a transition, and an animated content's placement reads its content alignment.
package unnamed;

public class MeasureState implements ComposeModifierHolder {
    /** The content alignment, which places the content within the animated size. */
    public z30 calculator;

    /** The animated content's measured size (a PackedSize), published by its measure policy. */
    public final MutableBooleanState<Object> sizeState = MutableStateFactory.mutableStateOf(null);

    public MeasureState(z30 calculator) {
        this.calculator = calculator;
    }

    /** The content animated from and the content animated to. */
    public Object initial;
    public Object target;

    public Object initialState() {
        return initial;
    }

    public Object targetState() {
        return target;
    }

    /** initial and target under the names the navigation host's transition lambda reads them. */
    public Object getFirst() {
        return initial;
    }

    public Object getSecond() {
        return target;
    }
}
