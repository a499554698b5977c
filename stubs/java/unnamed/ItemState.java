// Stands in for the bundled Compose foundation's list item state under the name ItemState: handed on to a row, nothing read.
package unnamed;

public class ItemState {
}
