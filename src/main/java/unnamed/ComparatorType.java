/*
 * Names a Comparator subtype that adds no methods of its own.
 */
package unnamed;

import java.util.Comparator;

public interface ComparatorType extends Comparator {

}
