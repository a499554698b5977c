/*
 * Abstract base that joins BaseState with the SerializableMarker interface and adds no members.
 */
package unnamed;

public abstract class AbstractSealedState
extends BaseState
implements SerializableMarker {
}
