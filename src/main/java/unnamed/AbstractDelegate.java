/*
 * Abstract base that adds nothing to OperationCallbacks; subclasses must supply every callback.
 */
package unnamed;

public abstract class AbstractDelegate implements OperationCallbacks {
}
