// Stands in for Compose animation's Transition.TransitionAnimationState under the bundled name TransitionRecord:
// one animated value of a transition, with its vector form's converter.
package unnamed;

public class TransitionRecord {
    public final StateOwner transition;
    public final ValueConverter2 converter;
    public Object value;
    public VectorValue vector;

    public TransitionRecord(StateOwner transition, Object initialValue, VectorValue initialVector, ValueConverter2 converter) {
        this.transition = transition;
        this.value = initialValue;
        this.vector = initialVector;
        this.converter = converter;
    }
}
