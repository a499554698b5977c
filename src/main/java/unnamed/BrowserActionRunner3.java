/*
 * Runs one of four deferred browser actions, chosen by caseIndex, when invoke is called. The three
 * constructors fill the same nine Object slots, and the matching branch casts them back. Case 0
 * hands a GeckoView download to handleDownload, case 1 pushes state values into the toolbar, case
 * 2 starts offline captions, and the default case starts a stream download. Every branch returns
 * y77.a.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.media.StreamDownloadEngine;

import org.mozilla.geckoview.GeckoResult;
import org.mozilla.geckoview.WebExtension;

/**
 * Slot names do not fit every case (scope holds a String in case 0 and a tg4 in case 1), so each
 * constructor must match the casts of its branch.
 */
public final class BrowserActionRunner3 implements hu2 {
    public final int caseIndex;
    public final Object engine;
    public final Object payload;
    public final Object resultOrContext;
    public final Object scope;
    public final Object stateFlagA;
    public final Object stateFlagB;
    public final Object textArgOne;
    public final Object textArgTwo;
    public final Object viewModel;

    /**
     * caseIndex 3 has no case label, so this runner takes the default branch.
     */
    public BrowserActionRunner3(StreamInfo streamInfo, rp1 coroutineScope, tg4 dialogState, StreamDownloadEngine downloadEngine, String str, String str2, BrowserViewModel browserViewModel, Context context, tg4 resultState) {
        this.caseIndex = 3;
        this.payload = streamInfo;
        this.scope = coroutineScope;
        this.stateFlagA = dialogState;
        this.engine = downloadEngine;
        this.textArgOne = str;
        this.textArgTwo = str2;
        this.viewModel = browserViewModel;
        this.resultOrContext = context;
        this.stateFlagB = resultState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ((BrowserViewModel) this.viewModel).pendingDownloadRequest.setValue(null);
                ExtensionIconsKt.handleDownload((WebExtension.DownloadRequest) this.payload, (String) this.textArgOne, (String) this.textArgTwo, (BrowserViewModel) this.viewModel, (String) this.scope, (String) this.stateFlagA, (WebExtension.Download) this.engine, (GeckoResult) this.resultOrContext, (WebExtension.DownloadInitData) this.stateFlagB);
                return y77.a;
            case 1: {
                BrowserViewModel browserViewModel = (BrowserViewModel) this.viewModel;
                Context context = (Context) this.payload;
                mi6 flagOne = (tg4) this.textArgOne;
                mi6 flagTwo = (tg4) this.textArgTwo;
                mi6 flagThree = (tg4) this.scope;
                mi6 flagFour = (tg4) this.stateFlagA;
                mi6 flagFive = (tg4) this.engine;
                mi6 count = (tg4) this.resultOrContext;
                tg4 callbackState = (tg4) this.stateFlagB;
                // States are read at invoke time, not at construction; a state holding another
                // type makes its cast throw ClassCastException.
                boolean valueOne = (Boolean) flagOne.getValue();
                boolean valueTwo = (Boolean) flagTwo.getValue();
                boolean valueThree = (Boolean) flagThree.getValue();
                boolean valueFour = (Boolean) flagFour.getValue();
                ((Boolean) flagFive.getValue()).getClass();
                browserViewModel.updateToolbar(context, valueOne, valueTwo, valueThree, valueFour, ((Number) count.getValue()).intValue(), new StateCallback(10, callbackState));
                return y77.a;
            }
            case 2:
                CaptionModel captionModel = (CaptionModel) this.viewModel;
                Context context = (Context) this.payload;
                ModelCatalogLoader modelCatalogLoader = (ModelCatalogLoader) this.textArgOne;
                rp1 coroutineScope = (rp1) this.textArgTwo;
                tg4 mutableState = (tg4) this.scope;
                tg4 mutableState2 = (tg4) this.stateFlagA;
                tg4 mutableState3 = (tg4) this.engine;
                tg4 mutableState4 = (tg4) this.resultOrContext;
                tg4 mutableState5 = (tg4) this.stateFlagB;
                // Exactly one outcome happens: no model gives a long toast (1), a model without
                // its bin file sets mutableState true, and a present file starts captions unless
                // mutableState2 is already true; the start toast is short (0).
                if (captionModel == null) {
                    Toast.makeText(context, "No offline caption model available", 1).show();
                } else if (!modelCatalogLoader.cache.binFileFor(captionModel).isFile()) {
                    mutableState.setValue(Boolean.TRUE);
                } else if (!((Boolean) mutableState2.getValue()).booleanValue()) {
                    // mutableState2 is the guard: it is set true before the loader starts, so
                    // later invokes do nothing while it stays true; the loader also receives it.
                    mutableState2.setValue(Boolean.TRUE);
                    Toast.makeText(context, "Starting offline captions\u2026", 0).show();
                    b99.c(coroutineScope, null, null, new BrowserCaptionLoader(modelCatalogLoader, captionModel, context, mutableState3, mutableState4, mutableState5, mutableState2, null, 1), 3);
                }
                return y77.a;
            default:
                ((tg4) this.stateFlagA).setValue(Boolean.FALSE);
                StreamInfo streamInfo = (StreamInfo) this.payload;
                boolean isAudio = streamInfo.isAudio;
                String str = streamInfo.url;
                // Audio wins whatever the URL. Otherwise tk6.w checks ".m3u8" before ".mpd", so a
                // non-audio URL matching only ".mpd" becomes DASH and one matching neither becomes
                // MP4.
                StreamFormat streamType = isAudio ? StreamFormat.AUDIO : tk6.w(str, ".m3u8", false) ? StreamFormat.HLS : tk6.w(str, ".mpd", false) ? StreamFormat.DASH : StreamFormat.MP4;
                StreamDownloadJob playlistDownloadJob = new StreamDownloadJob((StreamDownloadEngine) this.engine, streamInfo, (String) this.textArgOne, streamType, (String) this.textArgTwo, (BrowserViewModel) this.viewModel, (Context) this.resultOrContext, (tg4) this.stateFlagB);
                b99.c((rp1) this.scope, null, null, playlistDownloadJob, 3);
                return y77.a;
        }
    }

    /**
     * Case-0 constructor; the four strings go to textArgOne, textArgTwo, scope and stateFlagA, the
     * order in which handleDownload takes them.
     */
    public BrowserActionRunner3(BrowserViewModel browserViewModel, WebExtension.DownloadRequest request, int i, String str, String str2, String str3, String str4, WebExtension.Download download, GeckoResult result, WebExtension.DownloadInitData initData) {
        this.caseIndex = 0;
        this.viewModel = browserViewModel;
        this.payload = request;
        this.textArgOne = str;
        this.textArgTwo = str2;
        this.scope = str3;
        this.stateFlagA = str4;
        this.engine = download;
        this.resultOrContext = result;
        this.stateFlagB = initData;
    }

    /**
     * The caller picks caseIndex: case 1 expects a BrowserViewModel and tg4 values in obj2 and
     * obj3, and case 2 expects a possibly null CaptionModel, a ModelCatalogLoader and an rp1.
     */
    public BrowserActionRunner3(Object obj, Context context, Object obj2, Object obj3, tg4 mutableState, tg4 mutableState2, tg4 mutableState3, tg4 mutableState4, tg4 mutableState5, int i) {
        this.caseIndex = i;
        this.viewModel = obj;
        this.payload = context;
        this.textArgOne = obj2;
        this.textArgTwo = obj3;
        this.scope = mutableState;
        this.stateFlagA = mutableState2;
        this.engine = mutableState3;
        this.resultOrContext = mutableState4;
        this.stateFlagB = mutableState5;
    }
}
