package unnamed;

/** The extensions screen's further actions, handed to its content; the content itself calls none of them. */
public interface ExtensionCallbacks {
}
