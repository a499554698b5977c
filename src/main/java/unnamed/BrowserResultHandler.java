/*
 * Turns GeckoView results into view model updates, with one class serving many callbacks and the
 * branch chosen by the kind number set at construction. accept switches on kind to mark an
 * operation complete, chain a proxy preference read, clear the extension loading flag, bump the
 * extension counter on the selected tab, refresh extension icons, or copy find-in-page match
 * counts. onValue decodes every QR code in a captured bitmap, and onException forwards the
 * throwable; both hand their work to a coroutine on the main dispatcher in the view model's scope.
 * The only shared state is the view model given to each instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.qrcode.QrCodeDecoder;

import java.util.List;
import java.util.ListIterator;

import org.mozilla.geckoview.GeckoPreferenceController;
import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.GeckoSession;
import org.mozilla.geckoview.WebExtension;

public final class BrowserResultHandler implements GeckoResult.Consumer, GeckoResult.OnValueListener, GeckoResult.OnExceptionListener {
    /**
     * Selects the branch taken in accept: 0 to 5 each have their own case, while 6, 7 and any
     * other value all copy a find result.
     */
    public final int kind;
    public final BrowserViewModel viewModel;

    public BrowserResultHandler(BrowserViewModel browserViewModel, int i) {
        this.kind = i;
        this.viewModel = browserViewModel;
    }

    /**
     * The extension argument is not stored; fixing kind at 5 makes accept refresh the extension
     * icons.
     */
    public BrowserResultHandler(BrowserViewModel browserViewModel, WebExtension extension) {
        this.kind = 5;
        this.viewModel = browserViewModel;
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnExceptionListener
    public GeckoResult onException(Throwable th) {
        BrowserViewModel browserViewModel = this.viewModel;
        // The throwable is passed to a coroutine on the main dispatcher so view model state
        // changes on the main thread; FALSE tells the next link of the GeckoResult chain that the
        // step failed.
        Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), MainDispatcherHolder.dispatcher, null, new BrowserTaskCoroutine(browserViewModel, th, null, 21), 2);
        return GeckoResult.fromValue(Boolean.FALSE);
    }

    @Override // org.mozilla.geckoview.GeckoResult.OnValueListener
    public GeckoResult onValue(Object o) {
        Bitmap bitmap = (Bitmap) o;
        BrowserViewModel browserViewModel = this.viewModel;
        // A null bitmap means nothing was captured: a reset task runs and FALSE is returned
        // without any decoding.
        if (bitmap == null) {
            Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), MainDispatcherHolder.dispatcher, null, new ScanResultReset(6, null, browserViewModel), 2);
            return GeckoResult.fromValue(Boolean.FALSE);
        }
        List codes;
        try {
            // The bitmap is recycled only after decoding succeeds; if decoding throws, an empty
            // list stands in so the result task still runs.
            codes = QrCodeDecoder.INSTANCE.decodeBitmapAll(bitmap);
            bitmap.recycle();
        } catch (Exception e) {
            codes = EmptyListSingleton.INSTANCE;
        }
        Coroutines.launch(ViewModelKt.getViewModelScope(browserViewModel), MainDispatcherHolder.dispatcher, null, new ResultTask(browserViewModel, codes, null, 1), 2);
        // TRUE is returned even when no code was found, since an empty list is still a finished
        // scan.
        return GeckoResult.fromValue(Boolean.TRUE);
    }

    @Override // org.mozilla.geckoview.GeckoResult.Consumer
    public void accept(Object o) {
        BrowserViewModel browserViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                browserViewModel.onOperationComplete();
                break;
            case 1: {
                GeckoPreferenceController.GeckoPreference preference = (GeckoPreferenceController.GeckoPreference) o;
                // Takes the first preference's value, or null when there is none, and then asks
                // for the SOCKS proxy preference, giving Runnable2 that first value and the view
                // model.
                GeckoPreferenceController.getGeckoPref("network.proxy.socks").accept(new Runnable2(0, preference != null ? preference.getValue() : null, browserViewModel), new DispatchingCallback(5));
                break;
            }
            case 2:
                browserViewModel.setExtensionLoading(false);
                break;
            case 3: {
                browserViewModel.setExtensionLoading(false);
                TabList tabList = browserViewModel.tabs;
                // The counter is raised before the tab copy below, so the selected tab receives
                // the new value.
                browserViewModel.setExtensionCounter(browserViewModel.getExtensionCounter() + 1);
                String selectedId = browserViewModel.getSelectedTabId();
                if (selectedId != null) {
                    // Linear search for the selected tab by id, leaving -1 when no tab matches so
                    // that no tab is changed.
                    int index = 0;
                    ListIterator iterator = tabList.listIterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        } else if (EqualityUtils.areEqual(((TabState) iterator.next()).id, selectedId)) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    if (index != -1) {
                        // Replaces the tab at the same index, so list order is kept while the copy
                        // carries the updated extension counter.
                        tabList.set(index, TabState.copy((TabState) tabList.get(index), null, null, null, false, false, null, false, browserViewModel.getExtensionCounter(), 0L, false, null, null, 0L, false, false, null, null, null, 8388351));
                    }
                }
                // Posted to the main looper, so it runs after the current callback returns rather
                // than inside it.
                new Handler(Looper.getMainLooper()).post(new DelayedEditTask(browserViewModel, 4));
                break;
            }
            case 4:
                browserViewModel.setExtensionLoading(false);
                break;
            case 5:
                ExtensionIconsKt.updateIcons(browserViewModel);
                break;
            case 6: {
                GeckoSession.FinderResult result = (GeckoSession.FinderResult) o;
                // A null finder result resets the find state to no match, current 0 and total 0.
                browserViewModel.setFindMatchFound(result != null ? result.found : false);
                browserViewModel.setFindCurrentMatch(result != null ? result.current : 0);
                browserViewModel.setFindTotalMatches(result != null ? result.total : 0);
                break;
            }
            case 7: {
                GeckoSession.FinderResult result = (GeckoSession.FinderResult) o;
                browserViewModel.setFindMatchFound(result != null ? result.found : false);
                browserViewModel.setFindCurrentMatch(result != null ? result.current : 0);
                browserViewModel.setFindTotalMatches(result != null ? result.total : 0);
                break;
            }
            default: {
                GeckoSession.FinderResult result = (GeckoSession.FinderResult) o;
                browserViewModel.setFindMatchFound(result != null ? result.found : false);
                browserViewModel.setFindCurrentMatch(result != null ? result.current : 0);
                browserViewModel.setFindTotalMatches(result != null ? result.total : 0);
                break;
            }
        }
    }
}
