/*
 * Bundles several unrelated behaviours in one class: the kind set by each constructor selects what
 * the shared interface methods do, and state and helper hold that behaviour's data. accept fills a
 * Parcel with a request and a callback bound to a TaskCompletionSource and sends it to a connected
 * remote service. buildFilePath turns a string or bytes into an encoded value, or derives a path
 * under the app's files directory. getOrCreateVersion caches module availability per client
 * version. chainOn and getSessionHandle order work behind the last queued future, run a batch of
 * initializers, or call a delegate under a swapped trace context. Each method only works for the
 * kinds whose types its casts expect.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Parcel;
import android.os.SystemClock;
import android.util.SparseIntArray;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MultiTask implements RemoteCall, TaskCompleteListener, TaskTransform, FlagValueSupplier, SessionProvider {
    /**
     * Fixed by the constructor; selects the branch in accept, buildFilePath, toString and
     * getSessionHandle.
     */
    public final int kind;
    /**
     * Meaning depends on kind: for example a SparseIntArray cache for getOrCreateVersion, an
     * AtomicReference of the last queued future for chainOn, or the SequencerExecutor for kind 21.
     */
    public Object state;
    /**
     * Meaning depends on kind: for example the ModuleLoader for getOrCreateVersion, the delegate
     * SessionProvider for kinds 15 and 21, or the TaskInitializer for kind 13.
     */
    public Object helper;

    public MultiTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.state = obj;
        this.helper = obj2;
    }

    /**
     * Sets only kind; state and helper stay null.
     */
    public MultiTask(int i, boolean z) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // obj is the connected client and obj2 the TaskCompletionSource that the created callback
        // completes; kind picks the payload and transaction code sent.
        switch (this.kind) {
            case 2:
                ServiceClient apiClient = (ServiceClient) this.state;
                TaskCompletionSource completionSource = (TaskCompletionSource) obj2;
                com.google.android.gms.common.internal.a gmsClient = (ConnectedClient) obj;
                CallbackWrapper callback = new CallbackWrapper(apiClient, completionSource);
                ServiceProxy service = (ConnectedService) gmsClient.h();
                ParcelableRequest request = (ParcelableRequest) this.helper;
                // The interface token is written first because a Binder service checks it before
                // reading arguments; the callback and the request options follow, and a null
                // binder fills the last argument.
                Parcel parcelObtain = Parcel.obtain();
                parcelObtain.writeInterfaceToken(service.descriptor);
                ParcelUtils.writeCallback(parcelObtain, callback);
                ParcelUtils.writeOptions(parcelObtain, request);
                parcelObtain.writeStrongBinder(null);
                // Unlike the other branches, this one sends through transact rather than
                // transactOneway.
                service.transact(parcelObtain, 2);
                break;
            case 17:
                ServiceClient apiClient2 = (ServiceClient) this.state;
                TaskCompletionSource completionSource2 = (TaskCompletionSource) obj2;
                com.google.android.gms.common.internal.a gmsClient2 = (BoundClient) obj;
                CallbackStub stub = new CallbackStub(apiClient2, completionSource2, 1);
                ServiceProxy service2 = (RemoteService) gmsClient2.h();
                ParcelableOptions options = ParcelableOptions.create();
                ParcelableFilter filter = (ParcelableFilter) this.helper;
                Parcel parcelE = service2.obtainData();
                ClassLoader loader = ClassLoaderHolder.classLoader;
                // The callback stub goes first so the service can reply through it to the
                // completion source.
                parcelE.writeStrongBinder(stub);
                // The 1 before each parcelable marks the argument as present, the usual Parcel
                // convention for a non-null parcelable; the filter and then the options follow.
                parcelE.writeInt(1);
                filter.writeToParcel(parcelE, 0);
                parcelE.writeInt(1);
                options.writeToParcel(parcelE, 0);
                service2.transactOneway(parcelE, 2);
                break;
            case 18:
                ServiceClient apiClient3 = (ServiceClient) this.state;
                TaskCompletionSource completionSource3 = (TaskCompletionSource) obj2;
                com.google.android.gms.common.internal.a gmsClient3 = (BoundClient) obj;
                CallbackStub2 stub2 = new CallbackStub2(apiClient3, completionSource3, 3);
                ServiceProxy service3 = (RemoteService) gmsClient3.h();
                ParcelableOptions options2 = ParcelableOptions.create();
                String str = (String) this.helper;
                Parcel parcelE2 = service3.obtainData();
                ClassLoader loader2 = ClassLoaderHolder.classLoader;
                parcelE2.writeStrongBinder(stub2);
                // This request carries a plain string instead of a filter, followed by the
                // present-marked options.
                parcelE2.writeString(str);
                parcelE2.writeInt(1);
                options2.writeToParcel(parcelE2, 0);
                service3.transactOneway(parcelE2, 4);
                break;
            default:
                // Any kind other than 2, 17 and 18 sends a config with default options; this only
                // works when helper is a ParcelableConfig and state a ServiceClient.
                ServiceClient apiClient4 = (ServiceClient) this.state;
                TaskCompletionSource completionSource4 = (TaskCompletionSource) obj2;
                com.google.android.gms.common.internal.a gmsClient4 = (BoundClient) obj;
                CallbackStub stub3 = new CallbackStub(apiClient4, completionSource4, 0);
                ServiceProxy service4 = (RemoteService) gmsClient4.h();
                ParcelableOptions options3 = ParcelableOptions.create();
                ParcelableConfig config = (ParcelableConfig) this.helper;
                Parcel parcelE3 = service4.obtainData();
                ClassLoader loader3 = ClassLoaderHolder.classLoader;
                parcelE3.writeStrongBinder(stub3);
                parcelE3.writeInt(1);
                config.writeToParcel(parcelE3, 0);
                parcelE3.writeInt(1);
                options3.writeToParcel(parcelE3, 0);
                service4.transactOneway(parcelE3, 1);
                break;
        }
    }

    public MultiTask(PointerHandler handler) {
        this.kind = 8;
        this.helper = handler;
        // Holds 20 slots for concurrent reads and writes; helper keeps the handler.
        this.state = new AtomicReferenceArray(20);
    }

    public MultiTask(Context context) {
        this.kind = 19;
        // helper starts as an AtomicLong of -1, and state is a ServiceClient built for the given
        // context.
        this.helper = new AtomicLong(-1L);
        NameKey nameKey = new NameKey("mlkit:vision");
        this.state = new ServiceClient(context, ServiceClient.API, nameKey, ApiSettings.DEFAULT);
    }

    /**
     * Built by chainOn: getSessionHandle calls the provider only if the completer has not run yet,
     * and toString shows the provider.
     */
    public MultiTask(MultiTask parent, SequencerExecutor completer, SessionProvider provider) {
        this.kind = 21;
        this.state = completer;
        this.helper = provider;
    }

    public MultiTask(Dispatcher dispatcher, Callback2 callback) {
        this.kind = 9;
        // Calling getClass throws NullPointerException here when dispatcher is null, before
        // anything is stored.
        dispatcher.getClass();
        this.helper = dispatcher;
        this.state = callback;
    }

    public MultiTask(TaggedHolder holder, TaskCompletionSource completionSource) {
        this.kind = 3;
        this.state = completionSource;
        // Fails at construction with NullPointerException if holder is null.
        holder.getClass();
        this.helper = holder;
    }

    /**
     * When the task completes, removes this instance's completion source from the holder's
     * secondary map; the task argument itself is not read.
     */
    @Override
    public final void accept2(ApiTask task) {
        ((Map) ((TaggedHolder) this.helper).secondary).remove((TaskCompletionSource) this.state);
    }

    @Override
    public final Object buildFilePath() {
        int mode = this.kind;
        String str = null;
        switch (mode) {
            case 6:
                // Kind 6 writes the string's bytes, then a zero byte, and calls flush when fewer
                // than 8 bytes remain in the buffer, before the next write.
                ByteEncoder byteEncoder = (ByteEncoder) this.state;
                String string = (String) this.helper;
                int i = Defaults3.ZERO;
                int i2 = ByteConstants.SIZE;
                ByteWriter writer = new ByteWriter();
                byte[] bytes = string.getBytes();
                writer.putBytes(bytes.length, bytes);
                ByteBuffer buffer = writer.buffer;
                buffer.put((byte) 0);
                if (buffer.remaining() < 8) {
                    writer.flush();
                }
                byte[] emptyBytes = "".getBytes();
                writer.putBytes(emptyBytes.length, emptyBytes);
                // The finished array is cloned so the parser receives its own copy of the bytes.
                byte[] result = (byte[]) writer.finish().result.clone();
                return ((BytesParser) byteEncoder.encoder).fromBytes(result.length, result);
            case 7:
                ByteEncoder byteEncoder2 = (ByteEncoder) this.state;
                // Kind 7 passes the holder's bytes and their length straight to the encoder's
                // parser.
                byte[] bytes2 = ((BytesHolder) this.helper).toBytes();
                return ((BytesParser) byteEncoder2.encoder).fromBytes(bytes2.length, bytes2);
            case 10:
                Context appContext = ((AppContextHolder) this.state).context;
                Boolean bool = Flags.value;
                File filesDir = appContext.getFilesDir();
                // A null files directory is retried once after a 100 ms sleep; a second null goes
                // to throwIllegalState, and null is returned only if that call returns.
                if (filesDir == null) {
                    SystemClock.sleep(100L);
                    filesDir = appContext.getFilesDir();
                    if (filesDir == null) {
                        DispatchingCallback.throwIllegalState("getFilesDir returned null twice.");
                        return str;
                    }
                }
                String strValueOf = String.valueOf(filesDir);
                String str2 = File.separator;
                String name = (String) this.helper;
                // The capacity sums the directory, three separators, 9 for phenotype, 6 for
                // shared, the name and 3 for .pb: with directory /files and name x the path is
                // /files/phenotype/shared/x.pb, 28 characters, exactly the presized length.
                StringBuilder sb = new StringBuilder(String.valueOf(strValueOf).length() + String.valueOf(str2).length() + 9 + String.valueOf(str2).length() + 6 + String.valueOf(str2).length() + String.valueOf(name).length() + 3);
                StringBuilders.appendAll(sb, strValueOf, str2, "phenotype", str2);
                StringBuilders.appendAll(sb, "shared", str2, "", name);
                str = sb.append(".pb").toString();
                return str;
            default:
                // Used for every kind other than 6, 7 and 10; state must be a Context and helper a
                // String.
                Context context = (Context) this.state;
                Boolean bool2 = Flags.value;
                File filesDir2 = context.getFilesDir();
                if (filesDir2 == null) {
                    SystemClock.sleep(100L);
                    filesDir2 = context.getFilesDir();
                    if (filesDir2 == null) {
                        DispatchingCallback.throwIllegalState("getFilesDir returned null twice.");
                        return str;
                    }
                }
                String strValueOf2 = String.valueOf(filesDir2);
                String str3 = File.separator;
                // 22 is the length of phenotype_storage_info and 6 of shared; with directory
                // /files and name x the result is /files/phenotype_storage_info/shared/x, with no
                // extension, unlike kind 10.
                int prefixLength = String.valueOf(strValueOf2).length() + String.valueOf(str3).length() + 22 + String.valueOf(str3).length() + 6 + String.valueOf(str3).length();
                String name2 = (String) this.helper;
                StringBuilder sb2 = new StringBuilder(name2.length() + prefixLength);
                StringBuilders.appendAll(sb2, strValueOf2, str3, "phenotype_storage_info", str3);
                str = StringBuilders.appendAllToString(sb2, "shared", str3, name2);
                return str;
        }
    }

    /**
     * Returns the cached availability for the client's version, computing and caching it on a
     * miss; -1 serves only as the not-cached marker, so a stored -1 never counts as a hit.
     */
    public final int getOrCreateVersion(Context context, com.google.android.gms.common.internal.a client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int clientVersion = client.f();
        SparseIntArray array = (SparseIntArray) this.state;
        int cached;
        // The lookup and the later fill lock the same array, since SparseIntArray is not
        // synchronized.
        synchronized (array) {
            cached = array.get(clientVersion, -1);
        }
        if (cached != -1) {
            return cached;
        }
        SparseIntArray array2 = (SparseIntArray) this.state;
        synchronized (array2) {
            // A newer version that is already known to be available (0) makes this one available too.
            int iLoadModule = 0;
            int i = 0;
            while (true) {
                if (i >= array2.size()) {
                    iLoadModule = -1;
                    break;
                }
                int iKeyAt = array2.keyAt(i);
                if (iKeyAt > clientVersion && array2.get(iKeyAt) == 0) {
                    break;
                }
                i++;
            }
            // With cache {5: 0} and clientVersion 3, key 5 is newer and holds 0, so 3 is stored as
            // 0 and no module is loaded; with clientVersion 7 no key is newer and loadModule
            // decides.
            if (iLoadModule == -1) {
                iLoadModule = ((ModuleLoader) this.helper).loadModule(context, clientVersion);
            }
            // The result is cached even when it came from a newer version's entry, so later calls
            // for this version return it at the first lookup.
            array2.put(clientVersion, iLoadModule);
            return iLoadModule;
        }
    }

    /**
     * Queues the provider's work behind every earlier chainOn call on this instance; state must be
     * an AtomicReference whose value casts to ListenableFuture.
     */
    public final ListenableFuture chainOn(SessionProvider provider, Executor executor) {
        // Fails with NullPointerException at once if executor is null.
        executor.getClass();
        SequencerExecutor completer = new SequencerExecutor(TaskState.NOT_RUN);
        completer.executor = executor;
        completer.owner = this;
        MultiTask task = new MultiTask(this, completer, provider);
        AtomicReference atomicReference = (AtomicReference) this.state;
        PendingFuture pending = new PendingFuture();
        // getAndSet swaps in the new pending future and returns the previous tail in one atomic
        // step, so concurrent callers each queue behind a distinct predecessor.
        ListenableFuture previous = (ListenableFuture) atomicReference.getAndSet(pending);
        Wrapper wrapper = new Wrapper(task);
        // The wrapped task runs only once the previous future completes and is dispatched through
        // the completer, which carries the caller's executor.
        previous.addListener(wrapper, completer);
        ListenableFuture output = FutureUtils.wrap(wrapper);
        Combiner combiner = new Combiner(wrapper, pending, previous, output, completer, 2);
        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
        // The combiner listens on both the returned future and the wrapper with a direct executor,
        // so it runs on the completing thread.
        output.addListener(combiner, directExecutor);
        wrapper.addListener(combiner, directExecutor);
        return output;
    }

    @Override
    public final Object transform(ApiTask task) {
        // Only two failures are retried: a cancellation, or a StatusException with status code
        // 29514. Both run the search again with the configured title; any other outcome, success
        // included, returns the original task.
        boolean z = task.getException() instanceof CancelledException;
        BrowserConfig config = (BrowserConfig) this.helper;
        SearchRepository repository = (SearchRepository) this.state;
        if (z) {
            return repository.search(config.getTitle());
        }
        if ((task.getException() instanceof StatusException) && ((StatusException) task.getException()).status.statusCode == 29514) {
            return repository.search(config.getTitle());
        }
        return task;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 15:
                SessionProvider provider = (SessionProvider) this.helper;
                int length = provider.toString().length();
                // 14 covers the 13 characters of propagating=[ plus the closing bracket; a
                // provider printing as p gives propagating=[p], 15 characters.
                return new StringBuilder(length + 14).append("propagating=[").append(provider).append("]").toString();
            case 21:
                return ((SessionProvider) this.helper).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public final ListenableFuture getSessionHandle() {
        switch (this.kind) {
            case 13:
                TaskInitializer initializer = (TaskInitializer) this.helper;
                // The id is used only to name the trace section, for example Initialize 7 for id
                // 7.
                String string = String.valueOf(initializer.id);
                LockObject tracer = initializer.tracer;
                String str = "Initialize ".concat(string);
                tracer.getClass();
                Trace trace = LockObject.beginSection(str);
                CombinedFuture future;
                try {
                    // Under the initializer's lock, the first call takes the pending list into
                    // state and leaves an empty list in its place, so the pending initializers are
                    // claimed only once; later calls reuse the list kept in state.
                    synchronized (initializer.lock) {
                        if (((List) this.state) == null) {
                            this.state = initializer.pending;
                            initializer.pending = Collections.EMPTY_LIST;
                        }
                    }
                    ArrayList arrayList = new ArrayList(((List) this.state).size());
                    InitializerSource source = new InitializerSource((TaskInitializer) this.helper);
                    Iterator it = ((List) this.state).iterator();
                    while (it.hasNext()) {
                        AsyncInitializer next = (AsyncInitializer) it.next();
                        try {
                            arrayList.add(next.initialize(source));
                        } catch (Exception e) {
                            // An initializer that throws becomes an already failed result, so the
                            // remaining initializers still run and the failure shows in the
                            // combined future.
                            SettableResultHolder failed = new SettableResultHolder();
                            failed.setException(e);
                            arrayList.add(failed);
                        }
                    }
                    ImmutableList all = ImmutableList.copyOf(arrayList);
                    InitializedCallback callback = new InitializedCallback(this, 2);
                    // Combines every initializer's future; the trace section is registered with
                    // it, and InitializedCallback is attached as its listener.
                    future = new CombinedFuture(all, true);
                    future.listener = new Listener2(future, callback);
                    future.start();
                    trace.register(future);
                } catch (Throwable th) {
                    // On failure the trace is closed before rethrowing, and an error from close is
                    // attached as suppressed rather than replacing the original.
                    try {
                        trace.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                trace.close();
                return future;
            case 15:
                TraceContext traceContext = (TraceContext) this.state;
                ConfigHolder configHolder = TraceUtils.currentConfig();
                // The delegate runs with this instance's trace context installed, and the finally
                // block restores the previous one even when the delegate throws.
                TraceContext previousContext = TraceUtils.swap(configHolder, traceContext);
                SessionProvider delegate = (SessionProvider) this.helper;
                try {
                    return delegate.getSessionHandle();
                } catch (Throwable th3) {
                    TraceUtils2.propagate(th3);
                    throw th3;
                } finally {
                    TraceUtils.swap(configHolder, previousContext);
                }
            default:
                ListenableFuture handle;
                // Only the first call to move the completer from NOT_RUN to STARTED calls the
                // delegate; every later call receives a skipped future.
                if (!((SequencerExecutor) this.state).compareAndSet(TaskState.NOT_RUN, TaskState.STARTED)) {
                    handle = SkippedFuture.instance;
                    // Reuses the shared SkippedFuture instance and creates a new one only when
                    // that instance is null.
                    if (handle == null) {
                        handle = new SkippedFuture();
                    }
                } else {
                    handle = ((SessionProvider) this.helper).getSessionHandle();
                }
                return handle;
        }
    }

    public MultiTask(TaskInitializer initializer) {
        this.kind = 13;
        this.helper = initializer;
    }

    public MultiTask(int i) {
        this.kind = i;
        switch (i) {
            case 22:
                // chainOn later swaps a future in and casts the value it takes out, starting with
                // this initial value, to ListenableFuture.
                this.state = new AtomicReference(EmptyHolder.EMPTY);
                this.helper = new ByteEncoder(29, false);
                break;
            default:
                // Every kind other than 22 gets an empty version cache and the shared
                // ModuleLoader, the pair getOrCreateVersion reads.
                this.state = new SparseIntArray();
                ModuleLoader loader = ModuleLoader.instance;
                this.helper = loader;
                break;
        }
    }

    public MultiTask(DialogHelper dialogHelper, AlertDialog alertDialog) {
        this.kind = 1;
        this.state = alertDialog;
        this.helper = dialogHelper;
    }

    public MultiTask(ByteEncoder byteEncoder) {
        this.kind = 14;
        // Kind 14 keeps the encoder in state and a new ProgressTracker in helper.
        this.helper = new ProgressTracker();
        this.state = byteEncoder;
        KeyedStrategy.getInstance();
    }
}
