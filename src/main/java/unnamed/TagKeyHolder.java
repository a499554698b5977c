/*
 * A KeyedElement that also reports an int tag key.
 */
package unnamed;

public interface TagKeyHolder extends KeyedElement {
    int getTagKey();
}
