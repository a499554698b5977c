/*
 * Runs one of thirty single-argument behaviours, picked by an integer case code fixed at
 * construction, each casting its two captures and the argument to the types that case needs. The
 * cases cover many jobs: settings import results, lazy-list item registration, checkbox selection,
 * scroll measurement, lifecycle observers, GeckoView session attachment, database queries and
 * batch inserts, dependency tracking, content-URI import, camera preview setup, recomposer
 * shutdown, LiveData transformations, image fallback choice and toggle updates held in state
 * flows. Most bodies return KotlinUtils.INSTANCE, while the others return a disposable, a view, a
 * query result or a transformed value. Any throwable leaves through rethrow without wrapping, and
 * since the fields are final one instance always runs the same case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreOwnerKt;
import androidx.lifecycle.viewmodel.compose.RememberViewModelStoreProviderKt;

import com.garvovio.omni.browser.BrowserScreenKt;
import com.garvovio.omni.browser.ScrollableGeckoView;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.tools.locker.PrivateLockerManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import org.mozilla.geckoview.GeckoRuntime;
import org.mozilla.geckoview.GeckoSession;

// Holds two captured values and runs the lambda body selected by caseId.
public final class MultiCaseLambda2 implements ju2 {
    /**
     * Values 0 to 28 select their own branch in invoke; every other value falls to the default
     * branch.
     */
    public final int caseId;
    /**
     * Neither capture is checked when stored; a caseId paired with captures of the wrong types
     * fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Shortcut for case 13: the context goes into secondCapture and the session into firstCapture,
     * matching the casts in that branch.
     */
    public MultiCaseLambda2(Context ctx, ChatSession session) {
        this.caseId = 13;
        this.secondCapture = ctx;
        this.firstCapture = session;
    }

    /**
     * obj is cast to the type the selected case expects, so a wrong argument type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Scratch counter read only by case 26, where it ends as the matching index or -1.
            int i = 0;
            switch (this.caseId) {
                case 0: {
                    final hu2 onSuccess = (hu2) this.firstCapture;
                    final Context context = (Context) this.secondCapture;
                    final Object value = ((dr5) obj).s;

                    // A value that is not a cr5 is cast to AppSettings, which throws if it is any
                    // other type, and then the success callback runs.
                    if (!(value instanceof cr5)) {
                        final AppSettings settings = (AppSettings) value;
                        onSuccess.invoke();
                    }

                    // dr5.a yields the failure throwable or null; a throwable with a null message
                    // shows "Unknown error" in the toast.
                    Throwable error = dr5.a(value);
                    if (error != null) {
                        final String message = error.getMessage();
                        final String text = message != null ? message : "Unknown error";
                        ComposerUtils.showToast(context, StringResourceIds.import_error_toast, new Object[]{text}, context, 1);
                    }

                    return KotlinUtils.INSTANCE;
                }

                case 1: {
                    final List localList = (List) this.firstCapture;
                    final SharedFlowArgs keySelector = (SharedFlowArgs) this.secondCapture;
                    final ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;

                    // One entry block of localList.size() items is registered, with the key
                    // selector handed to the ItemAdapter, so the item count and the content both
                    // read the same list.
                    final int count = localList.size();
                    final ItemBinding callId = new ItemBinding(5, localList);
                    final ItemAdapter type = new ItemAdapter(localList, keySelector, 2);

                    listScopeBuilder.addEntry(count, null, callId, new SeedProvider(-1091073711, type, true));
                    return KotlinUtils.INSTANCE;
                }

                case 2: {
                    final SkipMutableBuffer selectedSet = (SkipMutableBuffer) this.firstCapture;
                    final TabState tab = (TabState) this.secondCapture;
                    final boolean isChecked = (Boolean) obj;

                    // The checkbox state decides the set operation on the tab id: true adds it,
                    // false removes it.
                    final String id = tab.id;
                    if (isChecked) {
                        selectedSet.add(id);
                    } else {
                        selectedSet.remove(id);
                    }

                    return KotlinUtils.INSTANCE;
                }

                case 3: {
                    final SharedFlowArgs scrollState = (SharedFlowArgs) this.firstCapture;
                    final ValueProvider2 widthFraction = (ValueProvider2) this.secondCapture;
                    final Density2 density = (Density2) obj;

                    final float base = ((rz4) scrollState).d();
                    // The fraction times base is truncated to int and its low 32 bits kept, e.g.
                    // fraction 0.5 and base 300 give 150; a negative product such as -1 becomes
                    // 0xFFFFFFFF.
                    final long packedWidth = (int) (((Number) widthFraction.getValue()).floatValue() * base) & 0xFFFFFFFFL;
                    return new xf3(packedWidth);
                }

                case 4: {
                    final tg4 isScrollInProgress = (tg4) this.firstCapture;
                    final SharedFlowArgs flingBehaviorProvider = (SharedFlowArgs) this.secondCapture;
                    final ao3 item = (ao3) obj;

                    // Remember the measured height once it has changed by more than a few pixels
                    if (!BrowserScreenKt.readBooleanProperty9(isScrollInProgress) && (int) (item.j() & 0xFFFFFFFFL) > 0) {
                        // The height is the low 32 bits of item.j(); nothing is stored while
                        // scrolling is in progress or when that height is zero or negative.
                        final rz4 height = (rz4) flingBehaviorProvider;
                        // A stored 0 counts as no height yet; otherwise only a change of 5 px or
                        // more is written, e.g. stored 600 ignores 604 but takes 605.
                        if (height.d() == 0
                                || Math.abs((int) (item.j() & 0xFFFFFFFFL) - height.d()) > 4) {
                            height.g((int) (item.j() & 0xFFFFFFFFL));
                        }
                    }
                    return KotlinUtils.INSTANCE;
                }

                case 5: {
                    final LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
                    final BrowserViewModel viewModel = (BrowserViewModel) this.secondCapture;
                    final ObserverSlot disposableEffectScope = (ObserverSlot) obj;

                    // The observer is bound to the view model and added to the owner's lifecycle;
                    // the returned DisposableAction is handed both owner and observer.
                    final ModelLifecycleObserver observer = new ModelLifecycleObserver(viewModel, 0);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableAction(1, owner, observer);
                }

                case 6: {
                    final BrowserViewModel model = (BrowserViewModel) this.firstCapture;
                    final TabState tab = (TabState) this.secondCapture;
                    final ScrollableGeckoView it =
                            (ScrollableGeckoView) obj;

                    // The attach tracker is notified and autofill turned on before any session
                    // work, and the weak view reference is stored only at the end.
                    model.viewAttachTracker.onAttach();
                    it.setAutofillEnabled(true);
                    it.setImportantForAutofill(1);

                    final GeckoRuntime runtime = model.getGeckoRuntime(it.getContext());
                    // A closed session of the captured tab is opened with the runtime; any
                    // exception hands the tab id to recoverSession instead of propagating.
                    try {
                        if (!tab.session.isOpen()) {
                            tab.session.open(runtime);
                        }
                    } catch (final Exception unused) {
                        final String sessionId = tab.id;
                        model.recoverSession(it.getContext(), sessionId);
                    }

                    // Prefer the session of the live tab with the same id
                    final ListIterator tabIterator = model.tabs.listIterator();
                    Object match = null;
                    while (true) {
                        // The iterator is used through the j23 cast, so model.tabs must return a
                        // j23 list iterator or this cast throws.
                        final j23 stateIterator = (j23) tabIterator;
                        if (!stateIterator.hasNext()) {
                            break;
                        }
                        final Object next = stateIterator.next();
                        if (EqualityUtils.areEqual(((TabState) next).id, tab.id)) {
                            match = next;
                            break;
                        }
                    }

                    final TabState liveTab = (TabState) match;
                    GeckoSession session;
                    // The captured tab's own session is used when no live tab has the id or the
                    // live tab's session is null.
                    if (liveTab == null || (session = liveTab.session) == null) {
                        session = tab.session;
                    }

                    model.setActiveSession(session);

                    // setSession runs only when the view shows a different session; exceptions
                    // from setSession and setActive are swallowed so the view reference is still
                    // stored.
                    if (!EqualityUtils.areEqual(it.getSession(), session)) {
                        try {
                            it.setSession(session);
                        } catch (final Exception e) {
                        }
                    }
                    try {
                        session.setActive(true);
                    } catch (final Exception unused2) {
                    }
                    // A WeakReference does not keep the view reachable by itself, so the view
                    // model does not hold it alive.
                    model.geckoViewRef = new WeakReference<>(it);
                    return KotlinUtils.INSTANCE;
                }

                case 7: {
                    final LoadOptions localOptions = (LoadOptions) this.firstCapture;
                    final ju2 onSelect = (ju2) this.secondCapture;
                    final ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;

                    // Seven fixed zoom choices, each a label with its scale factor; the list size,
                    // seven, becomes the entry count.
                    final wy4[] zoomPairs = new wy4[]{
                        new wy4("80%", 0.8f),
                        new wy4("100%", 1.0f),
                        new wy4("130%", 1.3f),
                        new wy4("160%", 1.6f),
                        new wy4("200%", 2.0f),
                        new wy4("250%", 2.5f),
                        new wy4("300%", 3.0f)
                    };

                    final List zoomList = Arrays.asList(zoomPairs);
                    final ItemBinding item = new ItemBinding(15, zoomList);
                    // ComposeItemContentLambda variant 3 receives the zoom list, the current load
                    // options and the selection callback for each row.
                    final ComposeItemContentLambda content = new ComposeItemContentLambda(zoomList, localOptions, onSelect, 3);
                    final SeedProvider itemContent = new SeedProvider(-632812321, content, true);

                    final int count = zoomList.size();
                    listScopeBuilder.addEntry(count, null, item, itemContent);
                    return KotlinUtils.INSTANCE;
                }

                case 8: {
                    final CoroutineContext3 localContext = (CoroutineContext3) this.firstCapture;
                    final TaskDispatcher handler = (TaskDispatcher) this.secondCapture;
                    final Throwable th = (Throwable) obj;
                    // On completion the task is removed from the context's handler so a pending
                    // post of it never runs; the throwable is ignored.
                    localContext.handler.removeCallbacks(handler);

                    return KotlinUtils.INSTANCE;
                }

                case 9: {
                    final QueryExecutor localTransactionHelper = (QueryExecutor) this.firstCapture;
                    final QueryArgs queryArgs = (QueryArgs) this.secondCapture;
                    final Database localDatabase = (Database) obj;

                    // The executor runs the query on the database passed in, and its result is
                    // returned unchanged.
                    return localTransactionHelper.executor.execute(localDatabase, queryArgs);
                }

                case 10: {
                    final DependencyTracker tracker = (DependencyTracker) this.firstCapture;
                    final Dependency wrapper = (Dependency) this.secondCapture;

                    // Each call adds a new ValueSource2 pairing the argument with the captured
                    // dependency.
                    tracker.dependencies.add(new ValueSource2(obj, wrapper));

                    return KotlinUtils.INSTANCE;
                }

                case 11: {
                    final Set set = (Set) this.firstCapture;
                    final DependencyTracker dependencyTracker = (DependencyTracker) this.secondCapture;
                    final Object it = obj;

                    // Only arguments in the set are handled; the map holds either one Dependency
                    // or an ng4 of them for the argument, and each is added to the tracker's set.
                    if (set.contains(it)) {
                        final BaseMap baseMap = dependencyTracker.map;
                        final ng4 outDependencies = dependencyTracker.set;

                        final Object values = baseMap.lookup(it);
                        if (values != null) {
                            if (values instanceof ng4) {
                                final ng4 dependenciesToRemove = (ng4) values;
                                final Object[] keys = dependenciesToRemove.b;
                                // ng4 keeps elements in keys and one control byte per slot in
                                // controls, eight bytes packed into each long.
                                final long[] controls = dependenciesToRemove.a;
                                // The scan covers groups 0 to controls.length - 2; fewer than two
                                // longs means no group is read at all.
                                final int max = controls.length - 2;
                                if (max >= 0) {
                                    int index = 0;
                                    while (true) {
                                        long ctrl = controls[index];
                                        // Skip groups of eight slots that hold no element
                                        if ((~ctrl << 7 & ctrl & 0x8080808080808080L) != 0x8080808080808080L) {
                                            // Groups before max scan 8 slots and group max scans
                                            // 7, since the shifted sign bit is 1 only when index
                                            // equals max, e.g. with max 1 group 0 scans 8 and
                                            // group 1 scans 7.
                                            final int slots = 8 - (~(index - max) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                // a control byte below 0x80 marks a full slot
                                                if ((0xFFL & ctrl) < 0x80L) {
                                                    // Slot s of group g is keys[g * 8 + s], e.g. group 1
                                                    // slot 3 is keys[11].
                                                    outDependencies.a((Dependency) keys[(index << 3) + slot]);
                                                }
                                                // Shifting moves the next slot's control byte into
                                                // the low 8 bits for the next test.
                                                ctrl >>= 8;
                                            }
                                            // Only the last group scans fewer than 8 slots, so
                                            // this ends the loop after it.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (index == max) {
                                            break;
                                        }
                                        index++;
                                    }
                                }
                            } else {
                                outDependencies.a((Dependency) values);
                            }
                        }
                    }

                    return KotlinUtils.INSTANCE;
                }

                case 12: {
                    final List uris = (List) this.firstCapture;
                    final BrowserViewModel vm = (BrowserViewModel) this.secondCapture;
                    final ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;

                    final int count = uris.size();
                    final ItemBinding binding = new ItemBinding(22, uris);
                    final ItemAdapter adapter = new ItemAdapter(uris, vm, 1);
                    final SeedProvider supplier = new SeedProvider(-632812321, adapter, true);

                    listScopeBuilder.addEntry(count, null, binding, supplier);

                    return KotlinUtils.INSTANCE;
                }

                case 13: {
                    final Context context = (Context) this.secondCapture;
                    final ChatSession session = (ChatSession) this.firstCapture;
                    final Uri uri = (Uri) obj;
                    // A null uri skips the import entirely.
                    if (uri != null) {
                        // The name is taken from the first row's _display_name column when
                        // present, then from the uri's last path segment, then generated from
                        // file_ and the current time.
                        final Cursor query = context.getContentResolver().query(uri, null, null, null, null);
                        String displayName;
                        if (query != null) {
                            try {
                                if (query.moveToFirst()) {
                                    final int columnIndex = query.getColumnIndex("_display_name");
                                    displayName = columnIndex >= 0 ? query.getString(columnIndex) : null;
                                } else {
                                    displayName = null;
                                }
                            } catch (final Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    CloseableUtils.closeWithCause(query, e);
                                }
                            }
                            query.close();
                        } else {
                            displayName = null;
                        }
                        if (displayName == null) {
                            displayName = uri.getLastPathSegment();
                        }

                        final String name = displayName == null
                                ? zs2.h(System.currentTimeMillis(), "file_") : displayName;

                        final String type = context.getContentResolver().getType(uri);
                        // An unknown MIME type defaults to application/octet-stream.
                        final String mimeType = type == null ? "application/octet-stream" : type;

                        // The import runs as an ImportTask launched in the session's scope, so
                        // this callback returns without waiting for it.
                        BrowserSettingsStore.launch(session.scope, null, null,
                                new ImportTask(context, uri, mimeType, session, name, null), 3);
                    }

                    return KotlinUtils.INSTANCE;
                }

                case 14: {
                    final PasswordDaoProvider wrapper = (PasswordDaoProvider) this.firstCapture;
                    final Iterable entries = (List) this.secondCapture;
                    final Database database = (Database) obj;

                    // Entries are inserted in order through one compiled INSERT OR REPLACE
                    // statement, reset after each row, and one row id is collected per input
                    // element.
                    final RegexMatcher insertionAdapter = wrapper.transactionHelper;
                    final ArrayListBuilder rowIds = ed1.e();
                    final Cursor2 statement = database.compileStatement("INSERT OR REPLACE INTO `password_entries` (`id`,`domain`,`username`,`password`,`label`,`notes`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?)");
                    try {
                        for (final Object entity : entries) {
                            if (entity != null) {
                                insertionAdapter.bind(statement, entity);
                                statement.executeInsert();
                                statement.reset();
                                // The id recorded is the database's last insert row id, read right
                                // after this insert.
                                rowIds.add(Long.valueOf(RowCounter.lastInsertRowId(database)));
                                continue;
                            }
                            // null entities are reported with row id -1
                            rowIds.add(Long.valueOf(-1L));
                        }
                    } catch (final Throwable e) {
                        // On failure the statement is closed with the error attached and the error
                        // rethrown, so no partial id list is returned; on success it is closed
                        // with a null cause.
                        try {
                            throw e;
                        } finally {
                            AutoCloseableUtils.closeWithCause(statement, e);
                        }
                    }
                    AutoCloseableUtils.closeWithCause(statement, null);
                    // The ids go back through ed1.c in input order, with -1 at each null entry's
                    // position.
                    return ed1.c(rowIds);
                }

                case 15: {
                    final rp1 coroutineScope = (rp1) this.firstCapture;
                    final PrivateLockerManager privateLockerManager = (PrivateLockerManager) this.secondCapture;
                    final ObserverSlot disposableEffectScope = (ObserverSlot) obj;

                    // The effect does no setup of its own and only returns a DisposableAction
                    // holding the scope and the locker manager.
                    return new DisposableAction(7, coroutineScope, privateLockerManager);
                }

                case 16: {
                    final LifecycleOwner owner = (LifecycleOwner) this.firstCapture;
                    final ju2 onQrDetected = (ju2) this.secondCapture;
                    final Context context = (Context) obj;

                    // The preview view is built and returned at once; the camera work waits until
                    // the provider future completes, with the listener run on the main thread's
                    // executor.
                    final PreviewView previewView = new PreviewView(context);
                    previewView.setScaleType(jb5.FILL_CENTER);
                    final PreviewDefaults defaults = PreviewDefaults.INSTANCE;

                    final ProviderFuture future = CameraProviderHolder.getProvider(context);
                    final DispatchRunnable2 runnable = new DispatchRunnable2(future, owner,
                            previewView, onQrDetected, 9);
                    final Executor executor = ContextCompat.getMainExecutor(context);
                    future.addListener(runnable, executor);

                    return previewView;
                }

                case 17: {
                    final Handler handler = (Handler) this.firstCapture;
                    final ju2 callback = (ju2) this.secondCapture;
                    final String name = (String) obj;

                    // The callback is posted to the handler with the name rather than called
                    // directly, so it runs later on the handler's thread.
                    handler.post(new ArgCallbackRunnable(3, callback, name));

                    return KotlinUtils.INSTANCE;
                }

                case 18: {
                    final ComposeNode composeNode = (ComposeNode) this.firstCapture;
                    final ng4 usedValues = (ng4) this.secondCapture;

                    // The node is always updated; the value is also recorded in the tracking set
                    // only when one was captured.
                    composeNode.update(obj);
                    if (usedValues != null) {
                        usedValues.a(obj);
                    }

                    return KotlinUtils.INSTANCE;
                }

                case 19: {
                    final CoroutineState coroutineState = (CoroutineState) this.firstCapture;
                    Throwable localError = (Throwable) this.secondCapture;
                    Throwable throwable = (Throwable) obj;
                    // Under the state lock the cause becomes the captured error, with the incoming
                    // throwable attached as suppressed unless it is null or a
                    // CancellationException; with no captured error the cause is null, and the
                    // state is then set to ShutDown.
                    synchronized (coroutineState.stateLock) {
                        if (localError != null) {
                            if (throwable != null) {
                                // e.g. a captured IOException and an incoming
                                // CancellationException leave the IOException without a suppressed
                                // entry.
                                if (throwable instanceof CancellationException) {
                                    throwable = null;
                                }
                                if (throwable != null) {
                                    ExceptionUtils.addSuppressedException(localError, throwable);
                                }
                            }
                        } else {
                            localError = null;
                        }
                        coroutineState.closeCause = localError;
                        final MutableProgressFlow state = coroutineState.state;
                        final RecomposerState shutDown = RecomposerState.ShutDown;
                        state.setValue(null, shutDown);
                    }
                    return KotlinUtils.INSTANCE;
                }

                // Cases 20 and 21 forward both captures and the argument to the view-model store
                // helpers and return their results.
                case 20:
                    return RememberViewModelStoreOwnerKt.a((ViewModelStoreProvider) this.firstCapture,
                            this.secondCapture,
                            (ObserverSlot) obj);

                case 21:
                    return RememberViewModelStoreProviderKt.a((ViewModelStoreProvider) this.firstCapture,
                            (Lifecycle) this.secondCapture,
                            (ObserverSlot) obj);

                case 22: {
                    final List list = (List) this.firstCapture;
                    final ju2 onItem = (ju2) this.secondCapture;
                    final ListScopeBuilder listScopeBuilder = (ListScopeBuilder) obj;

                    // One entry block of list.size() items, with ItemTypeLambda variant 3 and a
                    // SyncedTabRowLambda that gets the onItem callback.
                    final int count = list.size();
                    final ItemTypeLambda contentType = new ItemTypeLambda(3, list);
                    final SyncedTabRowLambda content = new SyncedTabRowLambda(1, onItem, list);
                    listScopeBuilder.addEntry(count, null, contentType, new SeedProvider(-632812321, content, true));
                    return KotlinUtils.INSTANCE;
                }

                // Cases 23 to 25 forward to three Transformations helpers, the second capture
                // being the function or holder each one uses.
                case 23:
                    return Transformations.b((MediatorLiveData) this.firstCapture, (ju2) this.secondCapture, obj);

                case 24:
                    return Transformations.d((MediatorLiveData) this.firstCapture, (BooleanHolder) this.secondCapture, obj);

                case 25:
                    return Transformations.c((MediatorLiveData) this.firstCapture, (ObjectHolder) this.secondCapture, obj);

                case 26: {
                    final SiteToggleStore captureValue = (SiteToggleStore) this.firstCapture;
                    final SiteToggle localEntry = (SiteToggle) this.secondCapture;
                    final boolean isTurn = (Boolean) obj;

                    final String key = localEntry.key;
                    final MutableProgressFlow progressFlow = (MutableProgressFlow) captureValue.entriesState;

                    // The search and edit work on a copy, so the flow receives a new list instead
                    // of a mutated one.
                    final ArrayList copyList = CollectionUtil.copyList((Collection) progressFlow.getValue());

                    // find the position of the entry with the same key, -1 when absent
                    final int size = copyList.size();
                    // position advances before the key test while i counts only misses, so on a
                    // match i is the matched index; e.g. keys [a, b, c] searched for b stop with i
                    // at 1.
                    int position = 0;
                    while (true) {
                        if (position >= size) {
                            i = -1;
                            break;
                        }
                        final Object next = copyList.get(position);
                        position++;
                        if (EqualityUtils.areEqual(((SiteToggle) next).key, key)) {
                            break;
                        }
                        i++;
                    }

                    // Only the first matching entry is replaced, keeping key, label, domain and
                    // value with the new toggle, then the list is published and saved; an absent
                    // key changes and saves nothing.
                    if (i != -1) {
                        final SiteToggle current = (SiteToggle) copyList.get(i);
                        copyList.set(i, new SiteToggle(current.key, current.label,
                                current.domain, current.value, isTurn));
                        progressFlow.setValue(null, copyList);
                        captureValue.saveEntries();
                    }
                    return KotlinUtils.INSTANCE;
                }

                case 27: {
                    final FallbackProvider errorProvider = (FallbackProvider) this.firstCapture;
                    final FallbackProvider fallbackProvider = (FallbackProvider) this.secondCapture;
                    ValueSource3 result = (ValueSource3) obj;

                    // A PainterSuccess is returned unchanged, and so is any result that is neither
                    // PainterSuccess nor FallbackSource.
                    if (result instanceof PainterSuccess) {
                        result = (PainterSuccess) result;
                    } else if (result instanceof FallbackSource) {
                        final FallbackSource fallbackSource = (FallbackSource) result;
                        result = fallbackSource;

                        // An ExternalSource descriptor type takes errorProvider and any other type
                        // takes fallbackProvider; a null provider keeps the original source.
                        final SourceDescriptor originalDescriptor = fallbackSource.descriptor;

                        if (originalDescriptor.type instanceof ExternalSource) {
                            if (errorProvider != null) {
                                result = new FallbackSource(errorProvider, originalDescriptor);
                            }
                        } else if (fallbackProvider != null) {
                            result = new FallbackSource(fallbackProvider, originalDescriptor);
                        }
                    }

                    return result;
                }

                case 28: {
                    final BrowserViewModel vm = (BrowserViewModel) this.firstCapture;
                    final Activity activity = (Activity) this.secondCapture;
                    final ObserverSlot disposableEffectScope = (ObserverSlot) obj;

                    // Either capture may be null, and that step is skipped: the view model is
                    // marked screen-active, and an ActivityRunnable is posted onto the activity's
                    // UI thread.
                    if (vm != null) {
                        vm.screenActive.setValue(Boolean.TRUE);
                    }
                    if (activity != null) {
                        activity.runOnUiThread(new ActivityRunnable(activity, 1));
                    }
                    return new DisposableAction(12, vm, activity);
                }

                // Handles case 29 and any unknown code by rebuilding the records list, replacing
                // every record whose url matches the target with a copy holding the new toggle.
                default: {
                    final TabStateHolder stateHolder = (TabStateHolder) this.firstCapture;
                    final SiteRecord targetRecord = (SiteRecord) this.secondCapture;
                    final boolean toggle = (Boolean) obj;

                    final String targetUrl = targetRecord.url;
                    final MutableProgressFlow stateFlow = (MutableProgressFlow) stateHolder.recordsState;
                    final Iterable sites = (Iterable) stateFlow.getValue();
                    // The value from ed1.d(sites, 10) is the new list's initial capacity.
                    final ArrayList destination = new ArrayList(ed1.d(sites, 10));

                    for (SiteRecord localSite : (Iterable<SiteRecord>) sites) {
                        if (EqualityUtils.areEqual(localSite.url, targetUrl)) {
                            localSite = new SiteRecord(localSite.url, localSite.title, localSite.subtitle,
                                    localSite.note, localSite.timestamp, toggle);
                        }
                        destination.add(localSite);
                    }

                    // The new list is published before saveRecords runs.
                    stateFlow.setValue(null, destination);
                    stateHolder.saveRecords();

                    return KotlinUtils.INSTANCE;
                }
            }
        } catch (final Throwable th) {
            // Every throwable, checked ones included, leaves through rethrow unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * The caller must pair caseId with captures of exactly the types that case casts to.
     */
    public MultiCaseLambda2(int caseId, Object firstCapture, Object secondCapture) {
        this.caseId = caseId;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * The cast to T is erased and never checked at runtime, so a checked throwable is thrown
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
