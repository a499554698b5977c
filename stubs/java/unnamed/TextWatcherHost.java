// Stand-in for a bundled text field's owner (TextWatcherHost): hands out the listener that is told before and after
// its text changes (see TextWatcherAdapter).
package unnamed;

public interface TextWatcherHost {
    Listener listener();

    /** Told before and after the field's text changes. */
    interface Listener {
        void onBeforeChanged();

        void onAfterChanged();
    }
}
