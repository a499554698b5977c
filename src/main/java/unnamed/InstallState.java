// The install status of a downloadable model (the app's own enum in the bundled package).
package unnamed;

public enum InstallState {
    IDLE, QUEUED, DOWNLOADING, VERIFYING, INSTALLED, FAILED
}
