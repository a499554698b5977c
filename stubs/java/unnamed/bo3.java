// Stands in for Compose UI's LayoutDirection under the bundled short name bo3: the first-commit LayoutDirection
// implements it.
package unnamed;

public interface bo3 {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
