// Stands in for the bundled Guava's AbstractFuture under the name kk9, as the rejection-propagating executor (bp5)
// uses it: the future that fails when its task is rejected.
package unnamed;

public interface kk9 {
    boolean setException(Throwable failure);
}
