// Stand-in for the bundled Tor bootstrap state under the name BootstrapProgress: how far the bootstrap has come
// (ProgressValue with its percent, or ProgressComplete).
package unnamed;

public abstract class BootstrapProgress {
}
