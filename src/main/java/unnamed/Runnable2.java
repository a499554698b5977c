package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;

/**
 * The second read of the engine's proxy preferences: with the proxy type read first ([proxyType]) and the SOCKS
 * host now read, the pair goes to the model's console (kind 0).
 */
public final class Runnable2 implements GeckoResult.Consumer {
    public final int kind;
    public final Object proxyType;
    public final BrowserViewModel model;

    public Runnable2(int kind, Object proxyType, BrowserViewModel model) {
        this.kind = kind;
        this.proxyType = proxyType;
        this.model = model;
    }

    @Override
    public void accept(Object value) {
        Object host = value instanceof GeckoPreferenceController.GeckoPreference
                ? ((GeckoPreferenceController.GeckoPreference) value).getValue() : value;
        model.consoleLog.add(new LogEntry("INFO", "Proxy type: " + proxyType + ", SOCKS host: " + host));
    }
}
