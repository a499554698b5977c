// Stands in for the bundled Compose runtime's SnapshotApplyResult under the name ApplyResult: whether a snapshot's
// changes were applied (ApplySuccess) or conflicted (ApplyFailure).
package unnamed;

public abstract class ApplyResult {
}
