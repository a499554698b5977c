// Stands in for the bundled Compose runtime's produce-state record under the name NullState: a record that holds
// a value and is kept while that value is null.
package unnamed;

public class NullState implements FlowState {
    public Object value;
}
