package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A switch of the download settings screen (ask before download, Wi-Fi only, notifications, sound, vibrate), as its
 * row's click (the setting turns over) and as its switch (the setting takes the switch's value): the setting is stored.
 */
public final class DownloadSettingSwitch implements hu2<Object>, ju2<Object, Object> {
    public final BrowserViewModel model;
    public final Context context;
    public final MutableBooleanState<Boolean> setting;

    public DownloadSettingSwitch(BrowserViewModel model, Context context, MutableBooleanState<Boolean> setting) {
        this.model = model;
        this.context = context;
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        model.setSwitch(context, setting, !setting.getValue());
        return Unit2.INSTANCE;
    }

    @Override
    public Object invoke(Object on) {
        model.setSwitch(context, setting, (Boolean) on);
        return Unit2.INSTANCE;
    }
}
