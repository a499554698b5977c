// Stands in for the bundled Compose runtime's CompositionLocal under the name FlowBase: a local with the factory of
// its default value; a provided value (FlowInput) becomes the holder (FlowState) that the composition keeps.
package unnamed;

public abstract class FlowBase {
    public final hu2 producer;

    public FlowBase(hu2 producer) {
        this.producer = producer;
    }

    public abstract FlowInput buildRequest(Object input);

    /** The holder for input, reusing previous where it still fits. */
    public abstract FlowState transform(FlowInput input, FlowState previous);
}
