/*
 * Packs thirty small coroutine bodies into one suspend-lambda class: stateIndex chooses which body
 * runs, and owner and input hold the values that body captured. A launcher calls invoke with a
 * receiver and a continuation. invoke builds a fresh copy through create, which for some indices
 * also stores that receiver as owner, and then runs invokeSuspend once with Unit. The bodies cover
 * error reporting for export, import, update and capture, a download-result handoff between a
 * callback and a pending slot, preference writes, a loopback chat POST, tab list syncing, job
 * replacement, an interruptible blocking call and closing a pair of resources. None of the bodies
 * suspends, so each finishes in that single invokeSuspend pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultLauncher;

import com.garvovio.omni.browser.BrowserViewModel;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.mozilla.geckoview.GeckoSession;

public final class BrowserTaskCoroutine2 extends SuspendLambda implements Function2 {
    /**
     * Selects the body that create, invoke and invokeSuspend run. Values 0 to 28 pick their own
     * case, and any other value falls to the last body, which create rebuilds with index 29.
     */
    public final int stateIndex;
    /**
     * The second captured value, or the only captured value for bodies whose owner is the receiver
     * passed to create.
     */
    public final Object input;
    /**
     * Not final because create assigns the receiver here after construction for indices 15, 16,
     * 19, 20 and 24 to 29. For every other index it is the first captured value, copied from this
     * instance.
     */
    public Object owner;

    /**
     * Returns a new instance with the same index and captured values, bound to the given
     * continuation, so each run works on its own object. For receiver-based indices the obj
     * argument becomes the new owner. For the rest, obj is ignored and the current owner is copied
     * across.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Object ownerValue = this.owner;
        Object inputValue = this.input;
        switch (this.stateIndex) {
            case 0:
                return new BrowserTaskCoroutine2((Context) ownerValue, (MutableState) inputValue, continuation, 0);
            case 1:
                return new BrowserTaskCoroutine2((ExportResultCallback) ownerValue, (Uri) inputValue, continuation, 1);
            case 2:
                return new BrowserTaskCoroutine2((ExportResultCallback) ownerValue, (Exception) inputValue, continuation, 2);
            case 3:
                return new BrowserTaskCoroutine2((ExportResultCallback) ownerValue, (Uri) inputValue, continuation, 3);
            case 4:
                return new BrowserTaskCoroutine2((ExportResultCallback) ownerValue, (Exception) inputValue, continuation, 4);
            case 5:
                return new BrowserTaskCoroutine2((MultiCaseLambda2) ownerValue, (Exception) inputValue, continuation, 5);
            case 6:
                return new BrowserTaskCoroutine2((BookmarkFolder) ownerValue, (MutableState) inputValue, continuation, 6);
            case 7:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (ManagedActivityResultLauncher) inputValue, continuation, 7);
            case 8:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (Function2) inputValue, continuation, 8);
            case 9:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (ModelEntry) inputValue, continuation, 9);
            case 10:
                return new BrowserTaskCoroutine2((LoadingHandler) ownerValue, (HttpURLConnection) inputValue, continuation, 10);
            case 11:
                return new BrowserTaskCoroutine2((LoadingHandler) ownerValue, (Exception) inputValue, continuation, 11);
            case 12:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (IntRef) inputValue, continuation, 12);
            case 13:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (Exception) inputValue, continuation, 13);
            case 14:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (DownloadJobRef) inputValue, continuation, 14);
            // Receiver-based index: the view model is kept in input, and the scope passed as obj
            // becomes owner, which the body casts back to CoroutineScope.
            case 15: {
                BrowserViewModel browserViewModel = (BrowserViewModel) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(browserViewModel, continuation, 15);
                coroutine.owner = obj;
                return coroutine;
            }
            case 16: {
                ArrayList arrayList = (ArrayList) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(arrayList, continuation, 16);
                coroutine.owner = obj;
                return coroutine;
            }
            case 17:
                return new BrowserTaskCoroutine2((Function2) ownerValue, (String) inputValue, continuation, 17);
            case 18:
                return new BrowserTaskCoroutine2((Function2) ownerValue, (Exception) inputValue, continuation, 18);
            case 19: {
                SourceScope sourceScope = (SourceScope) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(sourceScope, continuation, 19);
                coroutine.owner = obj;
                return coroutine;
            }
            case 20: {
                CameraPermissionPolicy cameraPermissionPolicy = (CameraPermissionPolicy) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(cameraPermissionPolicy, continuation, 20);
                coroutine.owner = obj;
                return coroutine;
            }
            case 21:
                return new BrowserTaskCoroutine2((BrowserViewModel) ownerValue, (Throwable) inputValue, continuation, 21);
            case 22:
                return new BrowserTaskCoroutine2((ChatSession) ownerValue, (ValueHolder5) inputValue, continuation, 22);
            case 23:
                return new BrowserTaskCoroutine2((TabList) ownerValue, (List) inputValue, continuation, 23);
            case 24: {
                ProgressTask progressTask = (ProgressTask) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(progressTask, continuation, 24);
                coroutine.owner = obj;
                return coroutine;
            }
            case 25: {
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(continuation, (Function1) inputValue, 25);
                coroutine.owner = obj;
                return coroutine;
            }
            case 26: {
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(continuation, (Function1) inputValue, 26);
                coroutine.owner = obj;
                return coroutine;
            }
            case 27: {
                BaseValue baseValue = (BaseValue) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(baseValue, continuation, 27);
                coroutine.owner = obj;
                return coroutine;
            }
            case 28: {
                Function0 function0 = (Function0) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(function0, continuation, 28);
                coroutine.owner = obj;
                return coroutine;
            }
            // Catches every index above 28 and rebuilds it as index 29, the resource-closing body.
            default: {
                RecognizerHolder recognizerHolder = (RecognizerHolder) inputValue;
                BrowserTaskCoroutine2 coroutine = new BrowserTaskCoroutine2(recognizerHolder, continuation, 29);
                coroutine.owner = obj;
                return coroutine;
            }
        }
    }

    /**
     * Called by a launcher with a receiver and a completion continuation. It casts the receiver to
     * the type the chosen body expects, builds a fresh copy via create, and runs invokeSuspend
     * with Unit as the resume value. Indices 24 to 28 return the body's own result; every other
     * index discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object completion) {
        switch (this.stateIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 17:
            case 18:
            case 21:
            case 22:
            // These bodies run only for their side effects, so the value from invokeSuspend is
            // dropped and Unit is returned.
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) completion;
                Unit2 unit = Unit2.INSTANCE;
                ((BrowserTaskCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
            // These three bodies receive the preferences store as their receiver instead of a
            // coroutine scope; they write to it in invokeSuspend.
            case 16:
            case 19:
            case 20: {
                BooleanValue2 booleanValue2 = (BooleanValue2) obj;
                Continuation continuation = (Continuation) completion;
                Unit2 unit = Unit2.INSTANCE;
                ((BrowserTaskCoroutine2) create(booleanValue2, continuation)).invokeSuspend(unit);
                return unit;
            }
            // The boolean from the job-replacement body is passed straight back to the caller.
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) completion;
                return ((BrowserTaskCoroutine2) create(coroutineScope, continuation)).invokeSuspend(Unit2.INSTANCE);
            }
            case 25:
            case 26: {
                ProviderAdapter providerAdapter = (ProviderAdapter) obj;
                Continuation continuation = (Continuation) completion;
                return ((BrowserTaskCoroutine2) create(providerAdapter, continuation)).invokeSuspend(Unit2.INSTANCE);
            }
            case 27: {
                BaseValue baseValue = (BaseValue) obj;
                Continuation continuation = (Continuation) completion;
                return ((BrowserTaskCoroutine2) create(baseValue, continuation)).invokeSuspend(Unit2.INSTANCE);
            }
            case 28: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) completion;
                return ((BrowserTaskCoroutine2) create(coroutineScope, continuation)).invokeSuspend(Unit2.INSTANCE);
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) completion;
                Unit2 unit = Unit2.INSTANCE;
                ((BrowserTaskCoroutine2) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body picked by stateIndex in one pass. Every case first calls throwOnFailure, so a
     * failed resume value is rethrown before any side effect happens. Any throwable that escapes a
     * case is rethrown unchanged through sneakyThrow, so checked exceptions, such as an
     * IOException from getResponseCode, reach the caller without being wrapped.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Fallback text for the error toasts when an exception carries no message.
            String unknownError = "Unknown error";
            // Default result for the bodies that return a boolean: 24 keeps it when the new job is
            // not stored, and 27 keeps it when the version test fails.
            boolean result = false;
            switch (this.stateIndex) {
                case 0: {
                    ResultKt.throwOnFailure(obj);
                    // Clears the boolean state to false, then shows the backup_restore_failed
                    // string as a toast in the captured context.
                    StateUtils.setBoolean((MutableState) this.input, false);
                    Context context = (Context) this.owner;
                    ToastUtils.showToast(context, R.string.backup_restore_failed, context, 1);
                    return Unit2.INSTANCE;
                }
                case 1: {
                    ResultKt.throwOnFailure(obj);
                    ExportResultCallback callback = (ExportResultCallback) this.owner;
                    Uri uri = (Uri) this.input;
                    // Reports success by using the Uri itself as the Result value.
                    callback.invoke(new Result(uri));
                    return Unit2.INSTANCE;
                }
                case 2: {
                    ResultKt.throwOnFailure(obj);
                    ExportResultCallback callback = (ExportResultCallback) this.owner;
                    Exception exception = (Exception) this.input;
                    // Wraps the exception as a failure, so the callback receives a failed Result
                    // instead of a value.
                    Result.Failure failure = new Result.Failure(exception);
                    callback.invoke(new Result(failure));
                    return Unit2.INSTANCE;
                }
                case 3: {
                    Unit2 unit = Unit2.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ExportResultCallback callback = (ExportResultCallback) this.owner;
                    Uri uri = (Uri) this.input;
                    Context context = callback.context;
                    // The saved toast always appears. The error toast below follows only if the
                    // stored value is a Result failure.
                    ToastUtils.showToast(context, R.string.export_saved_toast, context, 1);
                    Throwable error = Result.exceptionOrNull(uri);
                    if (error != null) {
                        int exportErrorToast = R.string.export_error_toast;
                        String message = error.getMessage();
                        ToastUtils.showFormattedToast(context, exportErrorToast, new Object[]{message != null ? message : unknownError}, context, 1);
                    }
                    return unit;
                }
                case 4: {
                    Unit2 unit = Unit2.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    ExportResultCallback callback = (ExportResultCallback) this.owner;
                    Exception exception = (Exception) this.input;
                    Result.Failure failure = new Result.Failure(exception);
                    Context context = callback.context;
                    // The value was just wrapped as a failure, so a non-null exception always
                    // produces the error toast. An exception with a null message fills the format
                    // with Unknown error.
                    Throwable error = Result.exceptionOrNull(failure);
                    if (error != null) {
                        int exportErrorToast = R.string.export_error_toast;
                        String message = error.getMessage();
                        ToastUtils.showFormattedToast(context, exportErrorToast, new Object[]{message != null ? message : unknownError}, context, 1);
                    }
                    return unit;
                }
                case 5: {
                    Unit2 unit = Unit2.INSTANCE;
                    ResultKt.throwOnFailure(obj);
                    MultiCaseLambda2 lambda = (MultiCaseLambda2) this.owner;
                    Exception exception = (Exception) this.input;
                    Result.Failure failure = new Result.Failure(exception);
                    // The context comes from the lambda's second captured value. The
                    // import_error_toast format receives the exception message, or Unknown error
                    // when the message is null.
                    Context context = (Context) lambda.secondCapture;
                    Throwable error = Result.exceptionOrNull(failure);
                    if (error != null) {
                        int importErrorToast = R.string.import_error_toast;
                        String message = error.getMessage();
                        ToastUtils.showFormattedToast(context, importErrorToast, new Object[]{message != null ? message : unknownError}, context, 1);
                    }
                    return unit;
                }
                case 6: {
                    MutableState selectedFolderId = (MutableState) this.input;
                    ResultKt.throwOnFailure(obj);
                    // A null folder tree skips the check entirely, and a selection already equal
                    // to root is never looked up.
                    BookmarkFolder folder = (BookmarkFolder) this.owner;
                    // Fall back to the root folder when the selected one no longer exists
                    if (folder != null && !Intrinsics.areEqual((String) selectedFolderId.getValue(), "root")
                            && FolderLookup.findFolder(folder, (String) selectedFolderId.getValue()) == null) {
                        selectedFolderId.setValue("root");
                    }
                    return Unit2.INSTANCE;
                }
                case 7: {
                    ResultKt.throwOnFailure(obj);
                    // Does nothing when no permission request is pending.
                    PermissionRequest request = (PermissionRequest) ((BrowserViewModel) this.owner).pendingPermissionRequest.getValue();
                    if (request != null) {
                        ActivityResultLauncher launcher = (ManagedActivityResultLauncher) this.input;
                        String[] permissions = request.permissions;
                        // A request whose permissions array is null still launches, with an empty
                        // array.
                        launcher.launch(permissions == null ? new String[0] : permissions);
                    }
                    return Unit2.INSTANCE;
                }
                case 8: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    Function2 callback = (Function2) this.input;
                    // Registers the wrapped callback first, so a result that body 14 produces
                    // later is delivered straight to it.
                    model.downloadCallback = new CallbackLambda(0, callback);
                    String pendingResult = model.pendingDownloadResult;
                    // A result that body 14 stored before any callback existed is cleared before
                    // delivery, so it is handed over only once. The same string is passed as both
                    // arguments.
                    if (pendingResult != null) {
                        model.pendingDownloadResult = null;
                        callback.invoke(pendingResult, pendingResult);
                    }
                    return Unit2.INSTANCE;
                }
                case 9: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    ModelEntry entry = (ModelEntry) this.input;
                    model.selectedModelEntry.setValue(entry);
                    return Unit2.INSTANCE;
                }
                // Turns the connection's HTTP status into a LoadError whose text combines the
                // response code with the fixed message. getResponseCode can throw, and the outer
                // catch rethrows that.
                case 10: {
                    ResultKt.throwOnFailure(obj);
                    ((LoadingHandler) this.owner)
                            .invoke(new LoadError(StringUtils.prefixNumber(((HttpURLConnection) this.input).getResponseCode(),
                            "GitHub API returned HTTP ")));
                    return Unit2.INSTANCE;
                }
                case 11: {
                    ResultKt.throwOnFailure(obj);
                    // A null localized message falls back to Connection error.
                    String localizedMessage = ((Exception) this.input).getLocalizedMessage();
                    ((LoadingHandler) this.owner)
                            .invoke(new LoadError(localizedMessage == null ? "Connection error" : localizedMessage));
                    return Unit2.INSTANCE;
                }
                case 12: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    // Clears the downloading flag before reporting. For a status held as 404, the
                    // error reads Server returned HTTP 404.
                    model.isDownloadingUpdate.setValue(Boolean.FALSE);
                    model.showUpdateError("Server returned HTTP " + ((IntRef) this.input).value);
                    return Unit2.INSTANCE;
                }
                case 13: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    model.isDownloadingUpdate.setValue(Boolean.FALSE);
                    // A null localized message becomes Failed to download update.
                    String localizedMessage = ((Exception) this.input).getLocalizedMessage();
                    model.showUpdateError(localizedMessage == null ? "Failed to download update" : localizedMessage);
                    return Unit2.INSTANCE;
                }
                case 14: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    // Counterpart of body 8: whichever of the two runs second delivers the result.
                    // The else branch casts the held value to String when storing it.
                    CallbackLambda downloadCallback = model.downloadCallback;
                    Object downloadResult = ((DownloadJobRef) this.input).value;
                    // Deliver now if a callback is registered, otherwise keep it until one is
                    if (downloadCallback != null) {
                        downloadCallback.invoke(downloadResult, downloadResult);
                    } else {
                        model.pendingDownloadResult = (String) downloadResult;
                    }
                    return Unit2.INSTANCE;
                }
                case 15: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(obj);
                    // Stops any load and loads about:blank, but only while the session is open. A
                    // failing stop is ignored so the blank page still loads. Any other exception,
                    // including one from getSession, is dropped and the body returns Unit.
                    try {
                        GeckoSession session = ((BrowserViewModel) this.input).getSession();
                        if (session.isOpen()) {
                            try {
                                session.stop();
                            } catch (Throwable th) {
                            }
                            session.loadUri("about:blank");
                        }
                    } catch (Exception e) {
                        e.getMessage();
                    }
                    return Unit2.INSTANCE;
                }
                case 16: {
                    BooleanValue2 preferences = (BooleanValue2) this.owner;
                    ResultKt.throwOnFailure(obj);
                    // Stores the whole list as one comma-separated string under listKey.
                    preferences.put(BrowserViewModel.listKey, CollectionUtils.joinToString((ArrayList) this.input, ",", null, null, null, 62));
                    return Unit2.INSTANCE;
                }
                // Reports failure to the captured callback with false and the captured message.
                case 17: {
                    ResultKt.throwOnFailure(obj);
                    ((Function2) this.owner).invoke(Boolean.FALSE, (String) this.input);
                    return Unit2.INSTANCE;
                }
                // Passes false with the exception's localized message, which may be null; it is
                // forwarded unchanged.
                case 18: {
                    ResultKt.throwOnFailure(obj);
                    ((Function2) this.owner).invoke(Boolean.FALSE, ((Exception) this.input).getLocalizedMessage());
                    return Unit2.INSTANCE;
                }
                case 19: {
                    BooleanValue2 preferences = (BooleanValue2) this.owner;
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    // Stores the constant by the declared name that name() returns, under
                    // sourceScopeKey.
                    preferences.put(BrowserViewModel.sourceScopeKey, ((SourceScope) this.input).name());
                    return Unit2.INSTANCE;
                }
                case 20: {
                    BooleanValue2 preferences = (BooleanValue2) this.owner;
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModelCompanion companion = BrowserViewModel.Companion;
                    // Stores the policy by its declared constant name under
                    // cameraPermissionPolicyKey.
                    preferences.put(BrowserViewModel.cameraPermissionPolicyKey, ((CameraPermissionPolicy) this.input).name());
                    return Unit2.INSTANCE;
                }
                case 21: {
                    ResultKt.throwOnFailure(obj);
                    BrowserViewModel model = (BrowserViewModel) this.owner;
                    // Clears the capturing flag before the error is shown.
                    model.isCapturing.setValue(Boolean.FALSE);
                    // String concatenation turns a null localized message into Capture failed:
                    // null.
                    model.showError("Capture failed: " + ((Throwable) this.input).getLocalizedMessage());
                    return Unit2.INSTANCE;
                }
                case 22: {
                    ResultKt.throwOnFailure(obj);
                    ChatSession chatSession = (ChatSession) this.owner;
                    ValueHolder5 message = (ValueHolder5) this.input;
                    int port = chatSession.port;
                    try {
                        URLConnection urlConnection = new URL("http://127.0.0.1:" + port + "/api/chat/send")
                                .openConnection();
                        HttpURLConnection connection = (HttpURLConnection) urlConnection;
                        try {
                        connection.setRequestMethod("POST");
                        connection.setDoOutput(true);
                        // Connect and read are each limited to 5000 milliseconds, so a stalled
                        // local endpoint ends in an exception instead of blocking indefinitely.
                        connection.setConnectTimeout(5000);
                        connection.setReadTimeout(5000);
                        connection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
                        // The bytes are encoded as UTF-8, matching the charset declared in the
                        // Content-Type header.
                        byte[] bytes = message.toJson().toString().getBytes(StandardCharsets.UTF_8);
                        OutputStream outputStream = connection.getOutputStream();
                        try {
                            outputStream.write(bytes);
                        } catch (Throwable th) {
                            // On a write failure, the stream is closed with the original error
                            // kept as the primary one, and that error is then rethrown to the
                            // outer catch.
                            CloseableKt.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                        // Reading the status code waits for the server's response; the value
                        // itself is not used.
                        connection.getResponseCode();
                        } finally {
                            // Disconnects whether the exchange succeeded or threw.
                            connection.disconnect();
                        }
                    } catch (Exception e) {
                        // Any failure, including an unreachable endpoint, is dropped, and the body
                        // still returns Unit.
                        e.getMessage();
                    }
                    return Unit2.INSTANCE;
                }
                case 23: {
                    ResultKt.throwOnFailure(obj);
                    TabList tabs = (TabList) this.owner;
                    ListSnapshot current = SnapshotListUtils.readRecord(tabs).list;
                    List list = (List) this.input;
                    // Replaces the tabs only when the current snapshot differs from the new list.
                    // An equal list leaves the tabs untouched.
                    if (!Intrinsics.areEqual(current, list)) {
                        // Clearing and then adding everything keeps the same TabList object and
                        // replaces only its contents.
                        tabs.clear();
                        tabs.addAll(list);
                    }
                    return Unit2.INSTANCE;
                }
                case 24: {
                    ResultKt.throwOnFailure(obj);
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ProgressTask task = (ProgressTask) this.input;
                    // Takes the current job and empties the slot in one atomic step, so no other
                    // caller can take the same job.
                    LaunchedTask previous = (LaunchedTask) task.jobRef.getAndSet(null);
                    AtomicReference jobRef = task.jobRef;
                    // The new coroutine is given the previous job and the task when it is
                    // launched.
                    LaunchedTask launched = CoroutineBuilders.launch(scope, null, null, new ReplaceJobCoroutine(previous, task, null, 0), 3);
                    // Stores the new job unless another one was registered meanwhile
                    while (true) {
                        // Returns true once the new job is stored. If the swap fails but the slot
                        // is empty again, it retries. If another job already holds the slot, it
                        // returns false and the new job stays unstored.
                        if (jobRef.compareAndSet(null, launched)) {
                            result = true;
                        } else if (jobRef.get() == null) {
                            continue;
                        }
                        return result;
                    }
                }
                case 25: {
                    ResultKt.throwOnFailure(obj);
                    ProviderAdapter adapter = (ProviderAdapter) this.owner;
                    // The adapter must also implement ConnectionAccessor. The function's return
                    // value becomes this body's result, which invoke passes back.
                    RawConnection connection = ((ConnectionAccessor) adapter).getConnection();
                    return ((kotlin.jvm.functions.Function1) this.input).invoke(connection);
                }
                case 26: {
                    ResultKt.throwOnFailure(obj);
                    ProviderAdapter adapter = (ProviderAdapter) this.owner;
                    // Same as body 25: the connection is handed to the captured function, and its
                    // result is returned.
                    RawConnection connection = ((ConnectionAccessor) adapter).getConnection();
                    return ((Function1) this.input).invoke(connection);
                }
                case 27: {
                    ResultKt.throwOnFailure(obj);
                    BaseValue value = (BaseValue) this.owner;
                    // True only for a DataValue whose version is not above the input's: version 3
                    // against 5 gives true, and 6 against 5 gives false. Any other BaseValue gives
                    // false.
                    return value instanceof DataValue && value.version <= ((BaseValue) this.input).version ? true : result;
                }
                case 28: {
                    ResultKt.throwOnFailure(obj);
                    // The job taken from this context is the one whose completion handler is
                    // registered below.
                    kotlin.coroutines.CoroutineContext coroutineContext = ((CoroutineScope) this.owner).getCoroutineContext();
                    Function0 block = (Function0) this.input;
                    // Runs the block on this thread, interrupting it if the job gets cancelled
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // Registers threadState as a completion handler on the job, so a
                        // cancellation can reach the thread running the block.
                        ThreadState threadState = new ThreadState();
                        threadState.cancelHandle = JobUtils.invokeOnCompletion(JobUtils.getJob(coroutineContext), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
                        while (true) {
                            // State 0 is confirmed by a compare-and-set before the block runs.
                            // States 2 and 3 go straight to the block. Any other value is passed
                            // to invalidState, and the branch then ends with a throw.
                            int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    ThreadState.invalidState(state);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                return block.invoke();
                            } finally {
                                // Runs threadState.clearInterrupt whether the block returns or
                                // throws.
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e) {
                        // An interrupt during the block becomes a CancellationException, with the
                        // InterruptedException kept as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                .initCause(e);
                    }
                }
                default: {
                    CoroutineScope scope = (CoroutineScope) this.owner;
                    ResultKt.throwOnFailure(obj);
                    RecognizerHolder holder = (RecognizerHolder) this.input;
                    // Closes the holder's two resources at most once. The closed flag is set
                    // first, so a repeat call skips them. A failing secondary close is ignored so
                    // the primary still closes, and any other failure is dropped.
                    try {
                        ResourcePair resources = holder.resources;
                        if (!resources.closed) {
                            resources.closed = true;
                            try {
                                resources.secondary.close();
                            } catch (Throwable th) {
                            }
                            resources.primary.close();
                        }
                    } catch (Throwable th) {
                    }
                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows any throwable from the cases as it is, without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * Constructor for bodies with two captured values, stored as owner and input. The arity of 2
     * passed to super matches the receiver and continuation that invoke takes.
     */
    public BrowserTaskCoroutine2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.owner = obj;
        this.input = obj2;
    }

    /**
     * Leaves owner null; create fills it with the receiver right after construction.
     */
    public BrowserTaskCoroutine2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.input = obj;
    }

    /**
     * Holds only the function in input, for bodies 25 and 26. The continuation-first order is what
     * tells it apart from the one-value constructor above.
     */
    public BrowserTaskCoroutine2(Continuation continuation, Function1 function1, int i) {
        super(2, continuation);
        this.stateIndex = i;
        this.input = function1;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as it is, and the declared
        // RuntimeException return is never reached.
        throw (T) thrown;
    }
}
