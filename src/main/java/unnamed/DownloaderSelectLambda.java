package unnamed;

import android.content.Context;

import com.garvovio.omni.browser.BrowserViewModel;

/**
 * A built-in row of the downloader picker sheet: stores the downloader its case names (11: internal,
 * 12: system, 13: external chooser) as the preference and closes the sheet.
 */
public class DownloaderSelectLambda implements Function0 {
    public final BrowserViewModel viewModel;
    public final Context context;
    public final androidx.compose.runtime.MutableState<Boolean> sheetVisible;
    public final int kind;

    public DownloaderSelectLambda(BrowserViewModel viewModel, Context context, Object sheetVisible, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.sheetVisible = (androidx.compose.runtime.MutableState<Boolean>) sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String choice = kind == 11 ? "internal" : kind == 12 ? "system" : kind == 13 ? "external_chooser" : null;
        if (choice != null) {
            viewModel.setDownloaderPreference(context, choice);
            sheetVisible.setValue(Boolean.FALSE);
        }
        return Unit2.INSTANCE;
    }
}
