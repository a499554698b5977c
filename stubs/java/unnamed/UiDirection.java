// Stands in for Compose UI's LayoutDirection under the name UiDirection: LayoutDirection is one.
package unnamed;

public interface UiDirection {
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
