// Stands in for the bundled Compose UI's node-setter lambdas under the name ComposeCallback (SetterLambda is one):
// a layout node's setter, or the default spacing alignment a spaced arrangement takes.
package unnamed;

public interface ComposeCallback extends Function2<Object, Object, Object> {
    ComposeCallback DEFAULT_SPACING_ALIGN = SetterLambda.ALIGN_START;
}
