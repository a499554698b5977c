/*
 * Abstract base that adds no members of its own to PayloadType.
 */
package unnamed;

public abstract class AbstractPayload implements PayloadType {
}
