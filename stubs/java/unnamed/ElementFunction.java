// Stands in for guava's Function under the bundled name ElementFunction: maps one element to another.
package unnamed;

public interface ElementFunction<F, T> {
    T apply(F element);
}
