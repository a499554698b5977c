// Stand-in for the bundled libraries' event/interaction marker type (no file of its own in the
// first commit): what the code's event queues and interaction sources carry.
package unnamed;

public interface EventPayload extends Event {
}
