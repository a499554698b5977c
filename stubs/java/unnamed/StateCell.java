// Stands in for kotlinx.coroutines' StateFlowImpl under the bundled name StateCell: updateState(expect, value)
// sets the value when it holds expect (null: whatever it holds), as MutableFlowState does.
package unnamed;

public interface StateCell {
    boolean updateState(Object expected, Object value);
}
