// Stands in for Guava's AbstractFuture as its completion code sees it, under the bundled name mj9 (a uj9).
package unnamed;

public class mj9 extends uj9 {
}
