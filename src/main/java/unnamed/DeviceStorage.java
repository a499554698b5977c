package unnamed;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A media source card's Play button (kind 1): the sheet closes and the source goes to the browser's video request
 * (the player, or the page's tab while the native player is off).
 */
public final class DeviceStorage implements hu2 {
    public final BrowserViewModel model;
    public final MediaSource2 source;
    public final tg4 state;
    public final int kind;

    public DeviceStorage(BrowserViewModel model, MediaSource2 source, tg4 state, int kind) {
        this.model = model;
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        model.requestPlayVideo(source.url, source.referrer != null ? source.referrer : "");
        return Unit2.INSTANCE;
    }
}
