// Stands in for Compose runtime's OperationErrorContext under the bundled name OperationContext: what an operation's
// failure is reported with. Nothing of it is called here.
package unnamed;

public interface OperationContext {
}
