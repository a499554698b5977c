// Stands in for viewpager2's adapter data observer under the bundled name of7, as the page-aware delegate keeps one.
package unnamed;

public interface of7 {
}
