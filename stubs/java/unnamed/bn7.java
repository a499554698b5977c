// Stand-in for the bundled WorkManager's ForegroundUpdater under the name bn7: what moves a worker's process into
// the foreground (not done here: no worker runs as a foreground service).
package unnamed;

public interface bn7 {
}
