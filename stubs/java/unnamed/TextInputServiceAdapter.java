// Stand-in for Compose foundation's legacy text input service adapter (TextInputServiceAdapter): the text field node
// registered with it (node). No input method runs here, so detaching ends nothing.
package unnamed;

public class TextInputServiceAdapter {
    public Object node;

    /** Stops the current input session; there is none without an input method. */
    public void detach() {
    }

    /** Forgets node if it is the one registered. */
    public void unregister(Object node) {
        if (this.node == node) {
            this.node = null;
        }
    }
}
