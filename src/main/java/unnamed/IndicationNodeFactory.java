/*
 * Implementers of this dd3 subtype turn an sf4 source into an hz1.
 */
package unnamed;

public interface IndicationNodeFactory extends dd3 {
    hz1 b(sf4 source);
}
