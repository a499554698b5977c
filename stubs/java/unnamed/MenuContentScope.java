// Stand-in for material3's dropdown menu content scope under this bundled name (a marker: the scope object that
// composable contents receive carries it).
package unnamed;

public interface MenuContentScope {
}
