/*
 * Packs seventeen single-argument UI callbacks into one Function1, with caseId choosing the
 * behaviour and four Object slots holding the values each behaviour captured. invoke dispatches on
 * caseId to a private handler, which casts the slots back to the types that case expects and uses
 * the argument. Some handlers act on the browser, such as loading a URL, saving a bookmark or
 * applying a layout. Others launch import, restore or scroll work on a coroutine scope, or add
 * item entries to a ListScopeBuilder. The URL and text handlers finish by applying default
 * constraints and dismissing through an optional handler.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.mozilla.geckoview.GeckoSession;

public final class ViewActionFunction implements Function1 {
    /**
     * Decides which handler invoke runs; ids from 0 to 16 each have their own handler, and any
     * other value goes to gridItems.
     */
    public final int caseId;

    /**
     * The four slots are typed per case, and constructors fill them in differing orders: for
     * caseId 16 the click callback is primary and the result list quaternary, while for caseId 1
     * the view model is primary and the state quaternary.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Builds the history-entry handler (caseId 1): view model, constraints host, optional dismiss
     * handler and the field state.
     */
    public ViewActionFunction(BrowserViewModel viewModel, ConstraintsHost constraints, ShortcutHandler dismiss, MutableState3 state) {
        this.caseId = 1;
        this.primary = viewModel;
        this.secondary = constraints;
        this.tertiary = dismiss;
        this.quaternary = state;
    }

    /**
     * Builds the search-results handler (caseId 16); results go to quaternary and the click
     * callback to primary, matching the casts in resultItems.
     */
    public ViewActionFunction(List results, Function0 isSearching, Function1 onResultClick, MutableState3 searchState) {
        this.caseId = 16;
        this.quaternary = results;
        this.secondary = isSearching;
        this.primary = onResultClick;
        this.tertiary = searchState;
    }

    /**
     * Sets caseId 18, which has no case label, so invoke sends it to the default branch,
     * gridItems.
     */
    public ViewActionFunction(ValueProvider2 items, Function1 onItemClick, ValueProvider2 selection, MutableState3 state) {
        this.caseId = 18;
        this.quaternary = items;
        this.primary = onItemClick;
        this.secondary = selection;
        this.tertiary = state;
    }

    /**
     * General constructor; the caller must place each value in the slot that the chosen case
     * casts, or the handler fails with ClassCastException.
     */
    public ViewActionFunction(Object primary, Object quaternary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.quaternary = quaternary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {
            case 0:
                return submitFieldText(p1);
            case 1:
                return openHistoryEntry(p1);
            case 2:
                return snapToNearestAnchor(p1);
            case 3:
                return startDrag(p1);
            case 4:
                return credentialItems(p1);
            case 5:
                return saveBookmark(p1);
            case 6:
                return onPickerResult(p1);
            case 7:
                return onSessionCreated(p1);
            case 8:
                return onQrScanned(p1);
            case 9:
                return onLayoutSelected(p1);
            case 10:
                return importFromUri(p1);
            case 11:
                return savedItems(p1);
            case 12:
                return loadFieldText(p1);
            case 13:
                return lockerItems(p1);
            case 14:
                return restoreFromUri(p1);
            case 15:
                return scrollToSection(p1);
            case 16:
                return resultItems(p1);
            default:
                return gridItems(p1);
        }
    }

    /**
     * Passes the field's plain text to the submit callback, then applies default constraints and
     * dismisses when a dismiss handler was given; the argument is ignored.
     */
    private Object submitFieldText(Object p1) {
        Function1 onSubmit = (Function1) this.primary;
        StringValue fieldValue = (StringValue) this.quaternary;
        ConstraintsHost constraints = (ConstraintsHost) this.secondary;
        ShortcutHandler dismiss = (ShortcutHandler) this.tertiary;

        onSubmit.invoke(fieldValue.annotatedText.text);
        ConstraintsHost.applyDefaultConstraints(constraints);
        if (dismiss != null) {
            ((ShortcutDismisser) dismiss).dismiss();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Loads the entry's URL, then writes that URL into the field state so the field shows the
     * loaded address, then applies constraints and the optional dismiss.
     */
    private Object openHistoryEntry(Object p1) {
        BrowserViewModel viewModel = (BrowserViewModel) this.primary;
        ConstraintsHost constraints = (ConstraintsHost) this.secondary;
        ShortcutHandler dismiss = (ShortcutHandler) this.tertiary;
        MutableState3 state = (MutableState3) this.quaternary;
        HistoryEntry3 historyItem = (HistoryEntry3) p1;

        viewModel.loadUrl(historyItem.url);
        state.setValue(new StringValue(6, 0L, historyItem.url));
        ConstraintsHost.applyDefaultConstraints(constraints);
        if (dismiss != null) {
            ((ShortcutDismisser) dismiss).dismiss();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Finds the anchor nearest the current drag offset and selects it if close enough.
     */
    private Object snapToNearestAnchor(Object p1) {
        KeyedStateMap anchors = (KeyedStateMap) this.primary;
        FeedbackHandler feedback = (FeedbackHandler) this.quaternary;
        ValueProvider2 origin = (MutableState3) this.secondary;
        MutableState3 selectedKey = (MutableState3) this.tertiary;
        DurationHolder position = (DurationHolder) p1;

        // Both coordinates are packed into one long: the high 32 bits hold the x float bits and
        // the low 32 bits the y float bits, unpacked below with Float.intBitsToFloat.
        long offset = DurationHolder.subtract(((DurationHolder) origin.getValue()).packedValue, position.packedValue);
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) (offset & 0xffffffffL));

        // Find the anchor closest to the offset (squared distance).
        Iterator iterator = anchors.entries.iterator();
        // An empty anchor map leaves nearest null, so nothing is selected; with one anchor it is
        // taken without computing a distance.
        Object nearest = null;
        if (iterator.hasNext()) {
            nearest = iterator.next();
            if (iterator.hasNext()) {
                long firstOffset = ((DurationHolder) ((Map.Entry) nearest).getValue()).packedValue;
                float dx = Float.intBitsToFloat((int) (firstOffset >> 32)) - offsetX;
                float dy = Float.intBitsToFloat((int) (firstOffset & 0xffffffffL)) - offsetY;
                float minDistance = dy * dy + dx * dx;
                do {
                    Object candidate = iterator.next();
                    long candidateOffset = ((DurationHolder) ((Map.Entry) candidate).getValue()).packedValue;
                    float cx = Float.intBitsToFloat((int) (candidateOffset >> 32)) - offsetX;
                    float cy = Float.intBitsToFloat((int) (candidateOffset & 0xffffffffL)) - offsetY;
                    float distance = cy * cy + cx * cx;
                    // Only a strictly smaller distance replaces the current best, so on a tie the
                    // anchor met first in iteration order wins.
                    if (Float.compare(minDistance, distance) > 0) {
                        nearest = candidate;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }

        Map.Entry entry = (Map.Entry) nearest;
        if (entry != null) {
            long entryOffset = ((DurationHolder) entry.getValue()).packedValue;
            // The distance is recomputed for the winner because the single-anchor path never
            // computed one.
            float dx = Float.intBitsToFloat((int) (entryOffset >> 32)) - Float.intBitsToFloat((int) (offset >> 32));
            float dy = Float.intBitsToFloat((int) (entryOffset & 0xffffffffL)) - Float.intBitsToFloat((int) (offset & 0xffffffffL));
            // Only select the anchor when it lies within a distance of 50.
            if (dy * dy + dx * dx < 2500.0F) {
                selectedKey.setValue((String) entry.getKey());
                ((FeedbackHandlerImpl) feedback).perform(0);
            }
        }
        return Unit2.INSTANCE;
    }

    /**
     * Marks the drag as started, then stores the current size converted from dp to pixels as the
     * starting drag offset; the argument is ignored.
     */
    private Object startDrag(Object p1) {
        OffsetRef dragOffset = (OffsetRef) this.primary;
        DensityProvider density = (DensityProvider) this.quaternary;
        MutableState3 isDragging = (MutableState3) this.secondary;
        ValueProvider2 size = (MutableState3) this.tertiary;

        isDragging.setValue(Boolean.TRUE);
        dragOffset.value = density.toPx(((DpValue) size.getValue()).value);
        return Unit2.INSTANCE;
    }

    /**
     * Fills a lazy list: a header item always comes first, then one form item that depends on the
     * credential type, then one entry per credential.
     */
    private Object credentialItems(Object p1) {
        List items = (List) this.primary;
        Context context = (Context) this.quaternary;
        MutableState3 state = (MutableState3) this.secondary;
        ValueProvider2 credentialType = (MutableState3) this.tertiary;
        ListScopeBuilder listContent = (ListScopeBuilder) p1;

        ContextStateLambda header = new ContextStateLambda(5, context, state);
        ListScopeBuilder.addKeyedItem(listContent, null, new ConvertParameter(-1184225641, header, true), 3);
        // Both checks read the same state value, which cannot equal both strings, so at most one
        // of the password and key items is added; any other type adds neither.
        if (EqualityUtils.areEqual((String) credentialType.getValue(), "PASSWORD")) {
            StateToggleLambda passwordItem = new StateToggleLambda(8, state);
            ListScopeBuilder.addKeyedItem(listContent, null, new ConvertParameter(-760377572, passwordItem, true), 3);
        }
        if (EqualityUtils.areEqual((String) credentialType.getValue(), "KEY")) {
            StateToggleLambda keyItem = new StateToggleLambda(9, state);
            ListScopeBuilder.addKeyedItem(listContent, null, new ConvertParameter(301834757, keyItem, true), 3);
        }
        int size = items.size();
        ItemKeyLambda contentType = new ItemKeyLambda(12, items);
        ListEntryLambda entry = new ListEntryLambda(items, state, 1);
        // Entries get no key function (null), only a content type derived from the list.
        listContent.addEntry(size, null, contentType, new ConvertParameter(-632812321, entry, true));
        return Unit2.INSTANCE;
    }

    /**
     * Saves a bookmark only when the URL is non-empty; an empty URL does nothing and leaves the
     * dialog open.
     */
    private Object saveBookmark(Object p1) {
        BrowserViewModel viewModel = (BrowserViewModel) this.primary;
        ValueProvider2 url = (MutableState3) this.quaternary;
        ValueProvider2 title = (MutableState3) this.secondary;
        MutableState3 dialogState = (MutableState3) this.tertiary;

        if (((String) url.getValue()).length() > 0) {
            String value = (String) title.getValue();
            // An empty title falls back to the URL, so a blank title field saves the URL as both
            // title and address.
            viewModel.addBookmark(value.length() == 0 ? (String) url.getValue() : value, (String) url.getValue());
            StateUtils.setFlag(dialogState, false);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Hands all four slots and the picker result to MainActivity.handlePickerResult and returns
     * its result.
     */
    private Object onPickerResult(Object p1) {
        return MainActivity.handlePickerResult((MainActivity) this.primary, (Context) this.quaternary,
                (PickerLauncher) this.secondary, (MutableState3) this.tertiary, (PickerResult) p1);
    }

    /**
     * Forwards to MainActivity.handleSessionCreated with the new GeckoSession; the activity
     * appears in two slots, quaternary and tertiary.
     */
    private Object onSessionCreated(Object p1) {
        return MainActivity.handleSessionCreated((TabRequest) this.primary, (MainActivity) this.quaternary,
                (SessionSlot) this.secondary, (MainActivity) this.tertiary, (GeckoSession) p1);
    }

    /**
     * Handles a scanned QR string by parsing it as pairing data.
     */
    private Object onQrScanned(Object p1) {
        PairingManager pairingManager = (PairingManager) this.primary;
        Context context = (Context) this.quaternary;
        MutableState3 isScanning = (MutableState3) this.secondary;
        MutableState3 pairingCode = (MutableState3) this.tertiary;
        String scanned = (String) p1;

        // Scanning is stopped first, whatever the parse result.
        isScanning.setValue(Boolean.FALSE);
        PairingResult result = pairingManager.parseQrCode(scanned);
        // On success the code is stored and a short toast shown; on failure a long toast shows the
        // reason; any other result changes nothing more.
        if (result instanceof PairingSuccess) {
            pairingCode.setValue(((PairingSuccess) result).code);
            Toast.makeText(context, "QR Code scanned! Verifying security code...", Toast.LENGTH_SHORT).show();
        } else if (result instanceof PairingFailure) {
            Toast.makeText(context, "Pairing failed: ".concat(((PairingFailure) result).reason), Toast.LENGTH_LONG).show();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Applies the chosen layout: closes the picker, stores the selection, applies it through the
     * view model, then shows a toast formatted with the layout name.
     */
    private Object onLayoutSelected(Object p1) {
        BrowserViewModel viewModel = (BrowserViewModel) this.primary;
        Context context = (Context) this.quaternary;
        MutableState3 isPicking = (MutableState3) this.secondary;
        MutableState3 selectedLayout = (MutableState3) this.tertiary;
        Object[] formatArgs = new Object[1];
        String layout = (String) p1;
        formatArgs[0] = layout;

        isPicking.setValue(Boolean.FALSE);
        selectedLayout.setValue(layout);
        viewModel.applyLayout(context, layout);
        CommonUtils.showFormattedToast(context, StringResourceIds.onboarding_layout_toast, formatArgs, context, 0);
        return Unit2.INSTANCE;
    }

    /**
     * A null URI does nothing; otherwise a FileImportTask is launched on the scope with
     * IoScheduler.INSTANCE, so the import runs off the calling thread.
     */
    private Object importFromUri(Object p1) {
        CoroutineScope2 scope = (CoroutineScope2) this.primary;
        Context context = (Context) this.quaternary;
        FileImportState importState = (FileImportState) this.secondary;
        MutableState3 state = (MutableState3) this.tertiary;
        Uri uri = (Uri) p1;

        if (uri != null) {
            DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null,
                    new FileImportTask(context, uri, importState, state, null, 13), 2);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Adds one entry per saved item, read from the state at the time this lambda runs, with keys
     * built from IndexKeyFactory and the list.
     */
    private Object savedItems(Object p1) {
        ValueProvider2 itemsState = (ValueProvider2) this.primary;
        Context context = (Context) this.quaternary;
        MutableState3 firstState = (MutableState3) this.secondary;
        MutableState3 secondState = (MutableState3) this.tertiary;
        ListScopeBuilder listContent = (ListScopeBuilder) p1;

        List items = (List) itemsState.getValue();
        IndexKeyFactory keyFactory = new IndexKeyFactory(20);
        int size = items.size();
        ItemKeyLambda key = new ItemKeyLambda(26, keyFactory, items);
        ItemKeyLambda contentType = new ItemKeyLambda(27, items);
        ListItemLambda item = new ListItemLambda(items, context, firstState, secondState);
        listContent.addEntry(size, key, contentType, new ConvertParameter(-632812321, item, true));
        return Unit2.INSTANCE;
    }

    /**
     * Loads the field's plain text as a URL, then applies default constraints and the optional
     * dismiss, like submitFieldText but through the view model.
     */
    private Object loadFieldText(Object p1) {
        BrowserViewModel viewModel = (BrowserViewModel) this.primary;
        StringValue fieldValue = (StringValue) this.quaternary;
        ConstraintsHost constraints = (ConstraintsHost) this.secondary;
        ShortcutHandler dismiss = (ShortcutHandler) this.tertiary;

        viewModel.loadUrl(fieldValue.annotatedText.text);
        ConstraintsHost.applyDefaultConstraints(constraints);
        if (dismiss != null) {
            ((ShortcutDismisser) dismiss).dismiss();
        }
        return Unit2.INSTANCE;
    }

    /**
     * Adds one entry per locker item with no key function; each item gets the manager, context and
     * scope.
     */
    private Object lockerItems(Object p1) {
        ArrayList items = (ArrayList) this.primary;
        PrivateLockerManager manager = (PrivateLockerManager) this.quaternary;
        Context context = (Context) this.secondary;
        CoroutineScope2 scope = (CoroutineScope2) this.tertiary;
        ListScopeBuilder listContent = (ListScopeBuilder) p1;

        int size = items.size();
        ExchangeKey contentType = new ExchangeKey(items, 9);
        ListItemLambda item = new ListItemLambda(items, manager, context, scope);
        listContent.addEntry(size, null, contentType, new ConvertParameter(-632812321, item, true));
        return Unit2.INSTANCE;
    }

    /**
     * A null URI does nothing; otherwise a RestoreBackupTask is launched on the scope with
     * IoScheduler.INSTANCE.
     */
    private Object restoreFromUri(Object p1) {
        CoroutineScope2 scope = (CoroutineScope2) this.primary;
        Context context = (Context) this.quaternary;
        MutableState3 firstState = (MutableState3) this.secondary;
        MutableState3 secondState = (MutableState3) this.tertiary;
        Uri uri = (Uri) p1;

        if (uri != null) {
            DefaultDispatcher dispatcher = CoroutineDispatchers.DEFAULT;
            CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, null,
                    new RestoreBackupTask(context, uri, firstState, secondState, null, 8), 2);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Scrolls to a named section whose offset is recorded in sectionOffsets; an unknown name
     * returns without scrolling.
     */
    private Object scrollToSection(Object p1) {
        KeyedStateMap sectionOffsets = (KeyedStateMap) this.primary;
        ScrollController scrollController = (ScrollController) this.quaternary;
        CoroutineScope2 scope = (CoroutineScope2) this.secondary;
        ParcelableFloatState headerHeight = (ParcelableFloatState) this.tertiary;

        Number number = (Integer) sectionOffsets.get((String) p1);
        if (number != null) {
            int sectionOffset = number.intValue();
            // The target is the current position plus the section offset, less the header height
            // truncated to an int and a 12-pixel margin; position 200, offset 800 and header 56.7
            // give 200 + 800 - 56 - 12 = 932.
            int target = scrollController.state.getPosition() + sectionOffset - (int) headerHeight.getFloatValue() - 12;
            CoroutineLauncher.launch(scope, null, null, new ScrollToLambda(scrollController, target, null, 4), 3);
        }
        return Unit2.INSTANCE;
    }

    /**
     * Adds one grid entry per search result, with keys from ObjectFactory and the list, and an
     * item lambda that gets the searching check, click callback and search state.
     */
    private Object resultItems(Object p1) {
        List results = (List) this.quaternary;
        Function0 isSearching = (Function0) this.secondary;
        Function1 onResultClick = (Function1) this.primary;
        MutableState3 searchState = (MutableState3) this.tertiary;
        ListScopeBuilder gridContent = (ListScopeBuilder) p1;

        ObjectFactory keyFactory = new ObjectFactory(13);
        int size = results.size();
        ItemLambda key = new ItemLambda(1, keyFactory, results);
        ItemLambda contentType = new ItemLambda(2, results);
        ListItemLambda item = new ListItemLambda(results, isSearching, onResultClick, searchState, 2);
        gridContent.addEntry(size, key, contentType, new ConvertParameter(699646206, item, true));
        return Unit2.INSTANCE;
    }

    /**
     * Default branch: adds one grid entry per item read from the state now, with keyed item
     * lambdas for keys and the click callback, selection and state for each item.
     */
    private Object gridItems(Object p1) {
        ValueProvider2 itemsState = (ValueProvider2) this.quaternary;
        Function1 onItemClick = (Function1) this.primary;
        ValueProvider2 selection = (ValueProvider2) this.secondary;
        MutableState3 state = (MutableState3) this.tertiary;
        ListScopeBuilder gridContent = (ListScopeBuilder) p1;

        List items = (List) itemsState.getValue();
        ObjectFactory keyFactory = new ObjectFactory(27);
        int size = items.size();
        KeyedItemLambda key = new KeyedItemLambda(26, keyFactory, items);
        ItemLambda contentType = new ItemLambda(8, items);
        ListItemLambda item = new ListItemLambda(items, onItemClick, selection, state, 3);
        gridContent.addEntry(size, key, contentType, new ConvertParameter(699646206, item, true));
        return Unit2.INSTANCE;
    }
}
