// Stands in for what a Compose change-list operation's createLayout answers, under the bundled name OperationResult
// (none of the operations here makes one).
package unnamed;

public class OperationResult {
}
