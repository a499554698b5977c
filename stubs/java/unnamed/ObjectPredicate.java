// Stand-in for the bundled Guava Predicate under the name ObjectPredicate.
package unnamed;

public interface ObjectPredicate {
    boolean apply(Object value);
}
