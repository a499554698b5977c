// Stands in for Compose UI's ParentDataModifierNode under the bundled name StateConverter: a node that turns the
// parent data a child carries into the data its layout reads (toState is modifyParentData).
package unnamed;

public interface StateConverter {
    Object toState(Object parentData);
}
