// Stand-in for the target a bundled message handler is asked about (MessageTarget); FeedbackIcons' handlers accept
// any by default.
package unnamed;

public interface MessageTarget {
}
