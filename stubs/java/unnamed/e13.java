// Stands in for the haze (background blur) library's HazeState under the bundled name e13 (HazeState is one).
package unnamed;

public abstract class e13 {
}
