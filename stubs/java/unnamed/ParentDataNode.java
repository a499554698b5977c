// Stands in for Compose UI's ParentDataModifierNode under the bundled name ParentDataNode: a modifier node that
// gives the layout's parent data about its child; modifyData takes the data so far and answers the new data.
package unnamed;

public interface ParentDataNode {
    Object modifyData(Object parentData);
}
