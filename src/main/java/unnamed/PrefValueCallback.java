package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;

/**
 * The second read of the privacy report's engine preferences: with the first preference's value ([firstValue]) and
 * WebRTC's ("media.peerconnection.enabled"), the pair is logged to the model's console under [label].
 */
public final class PrefValueCallback implements GeckoResult.Consumer {
    public final Object label;
    public final Object detail;
    public final Object firstValue;
    public final BrowserViewModel model;
    public final int kind;

    public PrefValueCallback(Object label, Object detail, Object firstValue, BrowserViewModel model, int kind) {
        this.label = label;
        this.detail = detail;
        this.firstValue = firstValue;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        Object webrtc = value instanceof GeckoPreferenceController.GeckoPreference
                ? ((GeckoPreferenceController.GeckoPreference) value).getValue() : value;
        model.consoleLog.add(new LogEntry("INFO", label + ": " + firstValue + ", WebRTC: " + webrtc));
    }
}
