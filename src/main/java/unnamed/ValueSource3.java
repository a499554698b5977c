/*
 * Abstract base whose subclasses supply a LegacySource through one accessor.
 */
package unnamed;

public abstract class ValueSource3 {
	public abstract LegacySource getLegacySource();
}
