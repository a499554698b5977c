/*
 * Runs one of two suspend-style tasks chosen by kind. create builds a fresh instance from the
 * stored fields, and invoke runs that copy's invokeSuspend. Kind 0 picks a tab, calls
 * BrowserViewModel.A for it when the checks allow, and then passes the response uri, both texts,
 * the length and the body to z1. Kind 1 prepares a caption model on disk and builds a
 * CaptionSession. It reports the session, success, failure and loading through four tg4 holders.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.ListIterator;

import org.mozilla.geckoview.WebResponse;

// Kind 0 hands a web response to the browser view model; kind 1 extracts a caption model and starts a caption session.
public final class BrowserCaptionLoader extends kp6 implements xu2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend: 0 takes the first branch and any
     * other value takes the second.
     */
    public final int kind;
    /**
     * The six Object fields hold different types per kind, as the casts in create show: for kind 0
     * a TabItem, BrowserViewModel, WebResponse, two Strings and a Long; for kind 1 a
     * CaptionModelManager, CaptionModel and four tg4 holders.
     */
    public final Object owner;
    public final Object subject;
    public final Object responseOrState;
    public final Object textOrResult;
    public final Object textOrShown;
    public final Object lengthOrLoading;
    public final Context context;

    public BrowserCaptionLoader(Object owner, Object subject, Context context, Object responseOrState, Object textOrResult, Object textOrShown, Object lengthOrLoading, co1 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
        this.context = context;
        this.responseOrState = responseOrState;
        this.textOrResult = textOrResult;
        this.textOrShown = textOrShown;
        this.lengthOrLoading = lengthOrLoading;
    }

    /**
     * Copies every field into a new loader with the same kind and the new continuation, ignoring
     * value. The casts throw ClassCastException if a field holds the wrong type for its kind.
     */
    @Override 
    public final co1 create(Object value, co1 continuation) {
        switch (this.kind) {
            case 0:
                Object length = this.lengthOrLoading;
                Object secondText = this.textOrShown;
                Object firstText = this.textOrResult;
                Object response = this.responseOrState;
                Object model = this.subject;
                Object tab = this.owner;
                Context context = this.context;
                return new BrowserCaptionLoader((TabItem) tab, (BrowserViewModel) model, context, (WebResponse) response, (String) firstText, (String) secondText, (Long) length, continuation, 0);
            default:
                Object loading = this.lengthOrLoading;
                Object shown = this.textOrShown;
                Object result = this.textOrResult;
                Object state = this.responseOrState;
                Object entry = this.subject;
                Object manager = this.owner;
                Context context2 = this.context;
                return new BrowserCaptionLoader((CaptionModelManager) manager, (CaptionModel) entry, context2, (tg4) state, (tg4) result, (tg4) shown, (tg4) loading, continuation, 1);
        }
    }

    /**
     * Both branches do the same thing: build a copy through create, run its invokeSuspend with
     * y77.a and return y77.a, so the work runs on the copy and not on this instance.
     */
    @Override 
    public final Object invoke(Object scopeObject, Object continuationObject) {
        y77 unit = y77.a;
        rp1 scope = (rp1) scopeObject;
        co1 continuation = (co1) continuationObject;
        switch (this.kind) {
            case 0:
                BrowserCaptionLoader loader = (BrowserCaptionLoader) create(scope, continuation);
                loader.invokeSuspend(unit);
                return unit;
            default:
                BrowserCaptionLoader loader2 = (BrowserCaptionLoader) create(scope, continuation);
                loader2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        switch (this.kind) {
            case 0:
                y77 unit = y77.a;
                Object model = this.subject;
                Object tab = this.owner;
                Object secondText = this.textOrShown;
                Object firstText = this.textOrResult;
                Object response = this.responseOrState;
                Object length = this.lengthOrLoading;
                Context context = this.context;
                sk8.e(outcome);
                // With no tab, or a tab whose r is null, the current tab is looked up in the
                // model's list s by matching its a against a0().
                if ((TabItem) tab == null || ((TabItem) tab).r == null) {
                    ListIterator iterator = ((BrowserViewModel) model).s.listIterator();
                    TabItem current = null;
                    while (iterator.hasNext()) {
                        TabItem candidate = (TabItem) iterator.next();
                        if (mh3.a(candidate.a, ((BrowserViewModel) model).a0())) {
                            current = candidate;
                            break;
                        }
                    }
                    // If no tab matches, A is skipped and only z1 runs.
                    if (current != null) {
                        String url = current.d;
                        // A runs for the found tab only when its r is set and its url d passes
                        // tk6.L, is about:blank, or already equals the response uri.
                        if (current.r != null) {
                            if (tk6.L(url) || url.equals("about:blank") || url.equals(((WebResponse) response).uri)) {
                                ((BrowserViewModel) model).A(context, current.a);
                            }
                        }
                    }
                } else {
                    ((BrowserViewModel) model).A(context, ((TabItem) tab).a);
                }
                ((BrowserViewModel) model).z1(((WebResponse) response).uri, (String) firstText, (String) secondText, (Long) length, ((WebResponse) response).body);
                return unit;
            default:
                y77 unit2 = y77.a;
                CaptionModel entry = (CaptionModel) this.subject;
                DownloadTracker tracker = ((CaptionModelManager) this.owner).b;
                Context context2 = this.context;
                Object trackState = this.responseOrState;
                Object resultState = this.textOrResult;
                Object shownState = this.textOrShown;
                tg4 loadingState = (tg4) this.lengthOrLoading;
                sk8.e(outcome);
                // The archive from tracker.r(entry) goes into an "extracted" folder under the
                // directory tracker.v gives for entry.a. ArchiveUtils.e then picks the model root
                // inside that folder, and ExtractedModel wraps it.
                try {
                    File modelDir = tracker.v(entry.a);
                    File extractedDir = new File(modelDir, "extracted");
                    ArchiveUtils.d(tracker.r(entry), extractedDir);
                    File modelRoot = ArchiveUtils.e(extractedDir);
                    ExtractedModel extractedModel = new ExtractedModel(modelRoot);
                    tg4 binding = (tg4) trackState;
                    // The session reports through a StateCallback bound to trackState, the first
                    // tg4 holder.
                    StateCallback callback = new StateCallback(12, binding);
                    CaptionSession session = new CaptionSession(extractedModel, callback);
                    ((tg4) resultState).setValue(session);
                    ((tg4) shownState).setValue(Boolean.TRUE);
                } catch (Exception e){
                    // Any Exception ends here. A null message becomes "error", so the toast reads
                    // "Failed to start captions: error", and duration 1 is Toast.LENGTH_LONG.
                    String message = e.getMessage();
                    if (message == null) {
                        message = "error";
                    }
                    String output = "Failed to start captions: ".concat(message);
                    Toast.makeText(context2, output, 1).show();
                } finally {
                    // Runs on success and failure alike, so loadingState always ends FALSE.
                    // resultState and shownState change only on success, with the session set
                    // before shown turns TRUE.
                    loadingState.setValue(Boolean.FALSE);
                }
                return unit2;
        }
    }
}
