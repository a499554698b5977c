// Stand-in for Guava's Supplier under the bundled name o89: a value on demand.
package unnamed;

public interface o89 {
    Object a();
}
