// Stand-in for the bundled Compose copy's frame-end scheduling callback type under the name
// FrameCallbackScheduler: what a reference to FrameEndScheduler.scheduleFrameEndCallback is handed on as.
package unnamed;

public interface FrameCallbackScheduler {
}
