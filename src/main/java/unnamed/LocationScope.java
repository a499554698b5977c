/*
 * A single type that is both a MutableState and a CoroutineScope.
 */
package unnamed;

public interface LocationScope extends MutableState, CoroutineScope {}
