/*
 * Packs five small browser actions into one no-argument callable. Each constructor sets kind and
 * fills the shared first, second, third and flag slots, and invoke switches on kind to cast those
 * slots back and run that action. The actions are: open typed text or a Google search, toggle the
 * current page in history, share the current URL, copy a link, and switch screen orientation.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.garvovio.omni.browser.BrowserViewModel;

public final class BrowserActionLambda2 implements Function0 {
    /**
     * Set only by the constructors, to 0 through 4. Value 4 falls to the default branch of invoke.
     */
    public final int kind;
    /**
     * The three object slots hold different types for each kind, so each branch must cast them as
     * its constructor stored them. For example, third is a callback in kinds 0 to 2 but the
     * Context in kind 3.
     */
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public BrowserActionLambda2(Function0 function0, TabState tabState, boolean flag, BrowserViewModel browserViewModel) {
        this.kind = 1;
        this.third = function0;
        this.first = tabState;
        this.flag = flag;
        this.second = browserViewModel;
    }

    public BrowserActionLambda2(Function0 function0, boolean flag, Context context, BrowserViewModel browserViewModel) {
        this.kind = 2;
        this.third = function0;
        this.flag = flag;
        this.first = context;
        this.second = browserViewModel;
    }

    public BrowserActionLambda2(Context context, BrowserViewModel browserViewModel, String str, boolean flag) {
        this.kind = 3;
        this.first = browserViewModel;
        this.flag = flag;
        this.third = context;
        this.second = str;
    }

    public BrowserActionLambda2(Activity activity, boolean flag, CoroutineScope coroutineScope, MutableState mutableState) {
        this.kind = 4;
        this.first = activity;
        this.flag = flag;
        this.second = coroutineScope;
        this.third = mutableState;
    }

    public BrowserActionLambda2(boolean flag, Function1 function1, String str, Function0 function0) {
        this.kind = 0;
        this.flag = flag;
        this.first = function1;
        this.second = str;
        this.third = function0;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit2 unit2 = Unit2.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        boolean flag = this.flag;
        Object first = this.first;
        switch (i) {
            case 0:
                Function1 function1 = (Function1) first;
                String str = (String) second;
                Function0 function0 = (Function0) third;
                // When flag is set the text is passed on unchanged. Otherwise it is
                // percent-encoded into a search query, so "a b" becomes ...?q=a%20b.
                if (flag) {
                    function1.invoke(str);
                } else {
                    function1.invoke("https://www.google.com/search?q=" + Uri.encode(str));
                }
                function0.invoke();
                return unit2;
            case 1:
                Function0 function02 = (Function0) third;
                TabState tabState = (TabState) first;
                BrowserViewModel browserViewModel = (BrowserViewModel) second;
                // The callback runs before the null check, so it still fires when there is no tab
                // state.
                function02.invoke();
                if (tabState != null) {
                    // flag chooses between removing and recording the view model's current URL. A
                    // null tab title is recorded as "Page".
                    if (flag) {
                        HistoryUtilsKt.removeHistoryEntry(browserViewModel, browserViewModel.getCurrentUrl());
                    } else {
                        String str2 = tabState.title;
                        if (str2 == null) {
                            str2 = "Page";
                        }
                        HistoryUtilsKt.recordVisit(browserViewModel, str2, browserViewModel.getCurrentUrl());
                    }
                }
                return unit2;
            case 2:
                Function0 function03 = (Function0) third;
                Context context = (Context) first;
                BrowserViewModel browserViewModel2 = (BrowserViewModel) second;
                function03.invoke();
                // The URL is shared only when flag is false, but the callback above runs either
                // way.
                if (!flag) {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT", browserViewModel2.getCurrentUrl());
                    intent.setType("text/plain");
                    Intent intentCreateChooser = Intent.createChooser(intent, "Share");
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                    // the Context is not an Activity.
                    intentCreateChooser.addFlags(268435456);
                    context.startActivity(intentCreateChooser);
                }
                return unit2;
            case 3:
                BrowserViewModel browserViewModel3 = (BrowserViewModel) first;
                Context context2 = (Context) third;
                String str3 = (String) second;
                browserViewModel3.clearContextMenu(null);
                // The clip label is always "URL"; flag only picks which confirmation string
                // resource is passed along.
                BrowserOverlays.copyToClipboard(context2, "URL", str3, flag ? context2.getString(R.string.ctx_image_link_copied) : context2.getString(R.string.ctx_link_copied));
                return unit2;
            default:
                Activity activity = (Activity) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                MutableState mutableState = (MutableState) third;
                // With no activity nothing happens. Otherwise the shared state is set to false
                // before the orientation change, and the same state object goes to the launched
                // coroutine.
                if (activity != null) {
                    mutableState.setValue(Boolean.FALSE);
                    // -1 and 6 are the platform's unspecified and sensor-landscape orientations,
                    // so a set flag releases landscape and a clear flag requests it.
                    activity.setRequestedOrientation(flag ? -1 : 6);
                    Coroutines.launch$default(coroutineScope, null, null, new OrientationLockLambda(mutableState, null, 11), 3);
                }
                return unit2;
        }
    }
}
