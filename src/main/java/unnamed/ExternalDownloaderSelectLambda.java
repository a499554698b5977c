package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * An installed downloader app's row of the downloader picker sheet: stores its preference value
 * ("package:" and the app's package) and closes the sheet.
 */
public class ExternalDownloaderSelectLambda implements Function0 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final String preferenceValue;
    public final androidx.compose.runtime.MutableState<Boolean> sheetVisible;
    public final int kind;

    public ExternalDownloaderSelectLambda(BrowserViewModel viewModel, Context context, String preferenceValue, Object sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.preferenceValue = preferenceValue;
        this.sheetVisible = (androidx.compose.runtime.MutableState<Boolean>) sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.setDownloaderPreference(context, preferenceValue);
        sheetVisible.setValue(Boolean.FALSE);
        return Unit2.INSTANCE;
    }
}
