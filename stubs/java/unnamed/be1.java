// Stands in for Compose foundation's ColumnScope under the bundled short name be1 (see ColumnScope): b aligns a
// child horizontally.
package unnamed;

public interface be1 extends ColumnScope {
    default gc4 b(Modifier3 modifier, HorizontalAlign alignment) {
        return align(modifier, alignment);
    }
}
