/*
 * Declares a range exposed only through its start and inclusive end, both Comparable.
 */
package unnamed;

public interface ComparableRange
{
   Comparable getEndInclusive();
   Comparable getStart();
}
