/*
 * Single-method interface that maps an item to an integer measure.
 */
package unnamed;

public interface ItemSizer {
  int measure(Object item);
}
