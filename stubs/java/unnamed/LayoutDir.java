// Stands in for Compose UI's LayoutDirection under the bundled name LayoutDir: the directions are LayoutDirection's.
package unnamed;

public interface LayoutDir {
    LayoutDirection Rtl = LayoutDirection.Rtl;
    LayoutDirection Ltr = LayoutDirection.Ltr;
}
