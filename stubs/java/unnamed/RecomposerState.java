// Stands in for the bundled Compose runtime's Recomposer.State under the name RecomposerState: the recomposer's
// life-cycle states, in the runtime's order (callers compare them with compareTo).
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
