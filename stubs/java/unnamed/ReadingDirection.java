// Stands in for Compose UI's LayoutDirection under the name ReadingDirection: LayoutDirection is one.
package unnamed;

public interface ReadingDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
