// Stand-in: the bundled media library's Timeline.Window as ForwardingTimeline names it (WindowInfo is the class).
package unnamed;

public interface Window {
}
