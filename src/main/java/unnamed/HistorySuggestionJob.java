/*
 * Runs one of three coroutine bodies for the browser's address bar, chosen by variant. Variant 0
 * rebuilds the view model's suggestion list from its history when the first state is true and the
 * second holds usable text. Variant 1 resets that text to the current URL when the first state is
 * false. Variant 2 clears the first state and sets the second to true when the first state reads
 * true and the address bar position is "Bottom". No body suspends, so each runs to completion.
 */
package unnamed;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public final class HistorySuggestionJob extends SuspendLambda implements Function2 {
    /**
     * Takes the value 0, 1 or any other value, which behaves as 2; create copies it into every new
     * instance.
     */
    public final int variant;
    public final BrowserViewModel viewModel;
    public final ValueState panelVisible;
    public final ValueState tabState;

    /**
     * The arity 2 passed to super matches invoke's two arguments, the scope and the continuation.
     */
    public HistorySuggestionJob(BrowserViewModel browserViewModel, ValueState panelState, ValueState textState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = browserViewModel;
        this.panelVisible = panelState;
        this.tabState = textState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.variant;
        ValueState textState = this.tabState;
        switch (i) {
            case 0:
                return new HistorySuggestionJob(this.viewModel, this.panelVisible, textState, continuation, 0);
            case 1:
                return new HistorySuggestionJob(this.viewModel, this.panelVisible, textState, continuation, 1);
            default:
                return new HistorySuggestionJob(this.viewModel, this.panelVisible, textState, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit2 unit2 = Unit2.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                ((HistorySuggestionJob) create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            case 1:
                ((HistorySuggestionJob) create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
            default:
                ((HistorySuggestionJob) create(coroutineScope, continuation)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        int i2 = 0;
        Unit2 unit2 = Unit2.INSTANCE;
        ValueState textState = this.tabState;
        BrowserViewModel browserViewModel = this.viewModel;
        ValueState panelState = this.panelVisible;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Suggestions are cleared instead when the first state is false, the text is
                // blank, or the text is exactly about:blank.
                if (((Boolean) panelState.getValue()).booleanValue() && !StringUtilsKt.isBlank(((StringValue) textState.getValue()).text.value)
                        && !EqualityUtils.areEqual(((StringValue) textState.getValue()).text.value, "about:blank")) {
                    String url = ((StringValue) textState.getValue()).text.value;
                    TabList tabList = browserViewModel.suggestions;
                    String trim = StringUtilsKt.trim(url).toString();
                    // Checked again after trimming, because padded text such as " about:blank "
                    // passes the first test but still must not produce suggestions; in that case
                    // the list is cleared below.
                    if (!StringUtilsKt.isBlank(trim) && !trim.equals("about:blank")) {
                        // Lowercasing the query and each title and URL with Locale.ROOT makes the
                        // match case-insensitive regardless of the device locale, so the query
                        // "GIT" matches the title "GitHub".
                        String lowerCase = trim.toLowerCase(Locale.ROOT);
                        TabList tabList2 = browserViewModel.history;
                        ReversedIterable reversedIterable = new ReversedIterable(tabList2);
                        ArrayList arrayList = new ArrayList();
                        Iterator it = reversedIterable.iterator();
                        // Walk the history from the newest entry backwards
                        while (true) {
                            ListIterator listIterator = (ListIterator) ((ReversedIterator) it).listIterator;
                            if (!listIterator.hasPrevious()) {
                                break;
                            }
                            Object next = listIterator.previous();
                            HistoryItem historyItem = (HistoryItem) next;
                            // A substring match in either the title or the URL is enough to keep
                            // the entry.
                            if (StringUtilsKt.contains(historyItem.title.toLowerCase(Locale.ROOT), lowerCase, false) || StringUtilsKt.contains(historyItem.url.toLowerCase(Locale.ROOT), lowerCase, false)) {
                                arrayList.add(next);
                            }
                        }
                        // Keep only the first match per URL
                        HashSet seenUrls = new HashSet();
                        ArrayList uniqueMatches = new ArrayList();
                        int size = arrayList.size();
                        while (i2 < size) {
                            Object match = arrayList.get(i2);
                            i2++;
                            // Matches arrive newest first, so only the newest entry for a repeated
                            // URL survives. History [x older, y, x newer] walks as x newer, y, x
                            // older and yields [x newer, y].
                            if (seenUrls.add(((HistoryItem) match).url)) {
                                uniqueMatches.add(match);
                            }
                        }
                        // Keeps at most five suggestions; with fewer matches, all of them are
                        // kept.
                        List topMatches = CollectionUtil.take(uniqueMatches, 5);
                        // Replacing the list rather than appending to it ensures no suggestions
                        // from an earlier query remain.
                        tabList.clear();
                        tabList.addAll(topMatches);
                        return unit2;
                    }
                    tabList.clear();
                } else {
                    browserViewModel.suggestions.clear();
                }
                return unit2;
            case 1:
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) panelState.getValue()).booleanValue()) {
                    textState.setValue(new StringValue(6, 0L, browserViewModel.getCurrentUrl()));
                }
                return unit2;
            default:
                ResultKt.throwOnFailure(obj);
                // Reads the same two states through BrowserScreenKt's boolean property helpers
                // instead of as a Boolean and a StringValue.
                if (BrowserScreenKt.readBooleanProperty(panelState) && EqualityUtils.areEqual(browserViewModel.getAddressBarPosition(), "Bottom")) {
                    BrowserScreenKt.writeBooleanProperty(panelState, false);
                    BrowserScreenKt.setDelegatedBoolean(textState, true);
                }
                return unit2;
        }
    }
}
