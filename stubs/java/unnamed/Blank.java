// Stand-in for the scope a composable content lambda is handed (a row's or a column's) under the bundled name Blank.
package unnamed;

public interface Blank {
}
