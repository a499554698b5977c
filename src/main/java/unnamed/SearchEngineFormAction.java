/*
 * Runs one of two form actions, picked by type. Type 0 passes nameState to setShown with false. If
 * the view model has an active tab, it seeds the other states and sets dialogState to true;
 * otherwise it shows a toast. Any other type validates the custom search engine form from the
 * three trimmed text states, reports the first problem through errorState, and on success saves
 * the new engine and sets dialogState to false.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.BrowserViewModel;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SearchEngineFormAction implements Function0 {
    public final int type;

    /**
     * The same constructor slots carry different kinds of state by type: in type 0, urlState
     * receives the active tab and errorState the integer 0, while the default branch reads the
     * first three states as Strings.
     */
    public SearchEngineFormAction(BrowserViewModel browserViewModel, Context context, MutableState nameState, MutableState urlState, MutableState suggestionUrlState, MutableState errorState, MutableState dialogState, int type) {
        this.type = type;
        this.viewModel = browserViewModel;
        this.context = context;
        this.nameState = nameState;
        this.urlState = urlState;
        this.suggestionUrlState = suggestionUrlState;
        this.errorState = errorState;
        this.dialogState = dialogState;
    }
    public final BrowserViewModel viewModel;
    public final Context context;
    public final MutableState nameState;
    public final MutableState urlState;
    public final MutableState suggestionUrlState;
    public final MutableState errorState;
    public final MutableState dialogState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        BrowserViewModel browserViewModel = this.viewModel;
        Context context = this.context;
        MutableState nameState = this.nameState;
        MutableState urlState = this.urlState;
        MutableState suggestionUrlState = this.suggestionUrlState;
        MutableState errorState = this.errorState;
        MutableState dialogState = this.dialogState;
        switch (this.type) {
            case 0:
                BrowserScreenKt.setShown(nameState, false);
                if (browserViewModel.getActiveTab() != null) {
                    urlState.setValue(browserViewModel.getActiveTab());
                    suggestionUrlState.setValue("");
                    errorState.setValue(0);
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    // The duration argument 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, "No active tab to group", 0).show();
                }
                return unit;
            default:
                // The three states must hold Strings here, or the casts fail. Trimming means a
                // name of only spaces counts as empty.
                String name = StringsKt.trim((String) nameState.getValue()).toString();
                String url = StringsKt.trim((String) urlState.getValue()).toString();
                String suggestionUrl = StringsKt.trim((String) suggestionUrlState.getValue()).toString();
                // Checks run in a fixed order, and the first failure writes its message and ends
                // the action. Example: an empty name with an empty URL reports only "Name is
                // required".
                if (name.length() == 0) {
                    errorState.setValue("Name is required");
                } else if (url.length() == 0) {
                    errorState.setValue("URL is required");
                } else if (!StringsKt.contains(url, "%s", false)) {
                    errorState.setValue("URL must contain %s query placeholder");
                } else {
                    // The suggestion URL is optional: an empty value skips the placeholder rule,
                    // but a non-empty one must contain %s too.
                    if (suggestionUrl.length() > 0 && !StringsKt.contains(suggestionUrl, "%s", false)) {
                        errorState.setValue("Suggestion URL must contain %s query placeholder if provided");
                    } else {
                        // "Custom" is in this list, so it is reserved like the built-in engine
                        // names.
                        Iterator it = Arrays.asList("Google", "DuckDuckGo", "Brave", "Bing", "Custom").iterator();
                        while (it.hasNext()) {
                            if (StringUtils.equals((String) it.next(), name, true)) {
                                errorState.setValue("Name matches a built-in search engine");
                                return unit;
                            }
                        }
                        List engines = browserViewModel.getCustomSearchEngines();
                        // Returns on the first engine whose name matches, so nothing is saved when
                        // there is a duplicate.
                        if (!engines.isEmpty()) {
                            Iterator engineIterator = engines.iterator();
                            while (engineIterator.hasNext()) {
                                if (StringUtils.equals(((CustomSearchEngine) engineIterator.next()).name, name, true)) {
                                    errorState.setValue("A custom search engine with this name already exists");
                                    return unit;
                                }
                            }
                        }
                        // The list is fetched again and the new engine is appended at the end.
                        // dialogState is set to false only after the save call returns.
                        browserViewModel.saveCustomSearchEngines(context, CollectionUtil.plus(browserViewModel.getCustomSearchEngines(), new CustomSearchEngine(name, url, suggestionUrl)));
                        dialogState.setValue(Boolean.FALSE);
                    }
                }
                return unit;
        }
    }
}
