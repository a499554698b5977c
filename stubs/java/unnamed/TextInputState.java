// Stand-in for the bundled Compose text field's input state (TextInputState) that handwriting gestures act on.
package unnamed;

public class TextInputState {
}
