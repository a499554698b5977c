// Stands in for the bundled Room copy's ObservedTableStates.ObserveOp under the name ObserverOperation: what a
// table's observer sync must do with the database trigger.
package unnamed;

public enum ObserverOperation {
    NO_OP, ADD, REMOVE
}
