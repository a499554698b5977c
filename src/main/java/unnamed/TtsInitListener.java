/*
 * Runs the optional onReady callback once the text-to-speech engine reports that it started
 * successfully.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

import com.garvovio.omni.browser.BrowserViewModel;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final Function0 onReady;

    public TtsInitListener(Function0 onReady) {
        this.onReady = onReady;
    }

    @Override
    public final void onInit(int i) {
        SettingsKey settingsKey = BrowserViewModel.settingsKey;
        // Status 0 is TextToSpeech.SUCCESS; any other status, or a null callback, does nothing.
        if (i == 0) {
            Function0 function0 = this.onReady;
            if (function0 != null) {
                function0.invoke();
            }
        }
    }
}
