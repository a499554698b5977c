// Stands in for the bundled Compose runtime's SnapshotApplyResult.Failure under the name ApplyFailure: the changes
// were not applied.
package unnamed;

public final class ApplyFailure extends ApplyResult {
}
