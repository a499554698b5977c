// Stand-in for the bundled Compose handwriting gesture handler (HandwritingGestureHandler). Gestures act on the
// laid-out text of a field, and the screen stand-in lays out no text, so every gesture answers unsupported
// (InputConnection.HANDWRITING_GESTURE_RESULT_UNSUPPORTED) and no preview is shown.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public class HandwritingGestureHandler {
    public static final HandwritingGestureHandler INSTANCE = new HandwritingGestureHandler();

    public HandwritingGestureHandler() {
    }

    public int performGesture(GestureClient client, HandwritingGesture gesture, TextInputState state,
            TextSelectionState selectionState, Function1 block) {
        return 2;
    }

    public boolean previewGesture(GestureClient client, PreviewableHandwritingGesture gesture, TextInputState state,
            CancellationSignal cancellationSignal) {
        return false;
    }
}
