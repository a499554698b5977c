// Stands in for the bundled Compose foundation's list item controller under the name ItemController: handed on to a row, nothing read.
package unnamed;

public class ItemController {
}
