// Stand-in for kotlinx's SharingCommand under the bundled name ProcessState: what a sharing strategy tells a shared
// flow to do.
package unnamed;

public enum ProcessState {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
