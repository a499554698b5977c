// Stands in for the bundled click lambdas under the name SharedCallback: one more name for ClickHandlerLambda (it
// runs the callback it was made with).
package unnamed;

public class SharedCallback extends ClickHandlerLambda {
    public SharedCallback(Object callback, int kind) {
        super(callback, kind);
    }
}
