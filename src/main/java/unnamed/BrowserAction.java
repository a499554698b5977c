/*
 * Bundles many small UI actions into a single Function0. id picks the case in invoke, and receiver
 * and argument are cast to the types that case needs, so a mismatched pair fails with a
 * ClassCastException only when invoked. Most cases update a MutableState, call a callback or act
 * on a view model, and return Unit2.INSTANCE. Cases 9, 11, 16, 17 and 27 return a computed value
 * instead. Any throwable raised by a case, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.media3.exoplayer.ExoPlayer;

import com.garvovio.omni.MainActivity;
import com.garvovio.omni.browser.ScrollableGeckoView;
import com.garvovio.omni.browser.BrowserViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class BrowserAction implements Function0 {
    /**
     * Selects the case in invoke. Any value outside 0 to 28 reaches the default branch.
     */
    public final int id;
    /**
     * The types of receiver and argument depend on id; each is cast only inside the matching case.
     */
    public final Object receiver;
    public final Object argument;

    public BrowserAction(int id, Object receiver, Object argument) {
        this.id = id;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (id) {
                case 0: {
                    ((Function1) receiver).invoke(argument);
                    return Unit2.INSTANCE;
                }
                case 1: {
                    ((Function1) receiver).invoke(((ItemHolder) argument).item);
                    return Unit2.INSTANCE;
                }
                case 2: {
                    SetItem item = (SetItem) receiver;
                    MutableState state = (MutableState) argument;
                    // Membership is toggled by storing a new set built by SetOps rather than
                    // changing the current set in place, so the state receives a distinct value
                    // each time.
                    if (((Set) state.getValue()).contains(item)) {
                        state.setValue(SetOps.remove((Set) state.getValue(), item));
                    } else {
                        state.setValue(SetOps.add((Set) state.getValue(), item));
                    }

                    return Unit2.INSTANCE;
                }
                case 3: {
                    ((Function1) receiver).invoke(((BookmarkFolder) argument).id);
                    return Unit2.INSTANCE;
                }
                case 5: {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    SavedPassword selected = (SavedPassword) argument;
                    String origin = selected.domain;
                    String username = selected.username;
                    String password = selected.password;
                    // Until the store is ready, only the state is refreshed and nothing is saved.
                    if (!viewModel.isStoreReady()) {
                        viewModel.updateState(null);
                    } else {
                        // matchIndex ends as the position of the first saved entry with the same
                        // domain and username, or -1 when none matches.
                        ListIterator iterator = viewModel.savedPasswords.listIterator();
                        int matchIndex = 0;

                        while (true) {
                            if (!iterator.hasNext()) {
                                matchIndex = -1;
                                break;
                            }

                            SavedPassword entry = (SavedPassword) iterator.next();
                            if (EqualityUtils.areEqual(entry.domain, origin) && EqualityUtils.areEqual(entry.username, username)) {
                                break;
                            }

                            ++matchIndex;
                        }

                        // An existing entry keeps its id, so saving overwrites it; a new entry
                        // gets a random UUID. A repeat save for the same domain and username
                        // replaces the entry at matchIndex, while a first save is inserted at
                        // index 0.
                        String id = matchIndex != -1 ? ((SavedPassword) viewModel.savedPasswords.get(matchIndex)).id : UUID.randomUUID().toString();
                        long now = System.currentTimeMillis();
                        SavedPassword entry = new SavedPassword(id, origin, username, password, now);
                        TabList tabs = viewModel.savedPasswords;
                        if (matchIndex != -1) {
                            tabs.set(matchIndex, entry);
                        } else {
                            tabs.add(0, entry);
                        }

                        // The two empty strings fill fields this save has no data for, and the
                        // same timestamp fills both time fields.
                        PasswordEntry passwordEntry = new PasswordEntry(id, origin, username, password, "", "", now, now);

                        CsvExportRepository csvRepository = viewModel.csvExportRepository;
                        // With a repository present, the write runs as a coroutine in the view
                        // model's scope. Without one, the entry is queued in pendingPasswords
                        // instead.
                        if (csvRepository != null) {
                            CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
                            CoroutineDispatcher dispatcher = Dispatchers.IO;
                            Coroutines.launch$default(scope, DefaultDispatcherHolder.mode, null, new PasswordSaveTask(matchIndex, null, passwordEntry, csvRepository), 2);
                        } else {
                            // While holding the list's lock, any queued entry for the same origin
                            // and username is removed before the new one goes to the front, so the
                            // queue keeps one entry per pair.
                            synchronized (viewModel.pendingPasswords) {
                                CollectionUtils.removeIf(viewModel.pendingPasswords, new EntryMatcher(4, origin, username));
                                viewModel.pendingPasswords.add(0, passwordEntry);
                            }
                        }

                        viewModel.updateState(null);
                        return Unit2.INSTANCE;
                    }

                    return Unit2.INSTANCE;
                }
                case 6: {
                    BrowserViewModel viewModel = (BrowserViewModel) receiver;
                    MediaPlaybackRequest request = ((MediaSource2) argument).toRequest();
                    // Cookies are applied before the URL is handed on.
                    viewModel.applyCookies(request.cookies);

                    Function2 callback = viewModel.onPlayVideoRequestReceived;
                    String url = request.url;
                    // Without a registered callback, the URL is kept in pendingUrl. A missing
                    // referrer is passed as an empty string.
                    if (callback != null) {
                        String referrer = request.referrer;
                        callback.invoke(url, referrer != null ? referrer : "");
                    } else {
                        viewModel.pendingUrl = url;
                    }

                    return Unit2.INSTANCE;
                }
                case 7: {
                    TabState currentTab = (TabState) receiver;
                    Context context = (Context) argument;
                    String url = currentTab != null ? currentTab.url : null;
                    // Only a URL that is non-null, not blank and not about:blank is shared; any
                    // other URL does nothing.
                    if (url != null && !StringUtilsKt.isBlank(url) && !EqualityUtils.areEqual(url, "about:blank")) {
                        // Any exception while building or starting the share chooser is swallowed,
                        // so a failed share has no visible effect.
                        try {
                            Intent sendIntent = new Intent("android.intent.action.SEND");
                            sendIntent.setType("text/plain");
                            sendIntent.putExtra("android.intent.extra.TEXT", url);

                            String title = currentTab != null ? currentTab.title : null;
                            // A missing title becomes an empty subject.
                            if (title == null) {
                                title = "";
                            }

                            sendIntent.putExtra("android.intent.extra.SUBJECT", title);
                            Intent chooser = Intent.createChooser(sendIntent, "Share");
                            chooser.addFlags(268435456);
                            context.startActivity(chooser);
                        } catch (Exception ignored) {
                        }

                        return Unit2.INSTANCE;
                    }

                    return Unit2.INSTANCE;
                }
                case 8: {
                    List list = (List) argument;
                    Function1 callback = (Function1) receiver;
                    // Only the first media source is used, and an empty list invokes nothing.
                    MediaSource2 first = (MediaSource2) CollectionUtil.firstOrNull(list);
                    if (first != null) {
                        callback.invoke(first.url);
                    }

                    return Unit2.INSTANCE;
                }
                case 9:
                    return ScrollableGeckoView.refreshScrollMetrics((BrowserViewModel) receiver, (ScrollableGeckoView) argument);
                case 10: {
                    TabState tab = (TabState) receiver;
                    MainActivity activity = (MainActivity) argument;
                    SettingsKey settingsKey = BrowserViewModel.settingsKey;
                    // The tab update is posted to the main looper, so it runs later on the main
                    // thread whatever thread invoke runs on.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new TabUpdateTask(13, tab, activity));
                    return Unit2.INSTANCE;
                }
                case 11: {
                    ComposerRequest request = (ComposerRequest) receiver;
                    Object requestId = argument;
                    ComposerImpl composer = request.composer;
                    SlotTable table = composer.table;
                    // Searches for the first group node or slot whose value is requestId by
                    // identity, or is a ComposerKey whose owner is requestId. A group's node value
                    // is checked before its slots.
                    SlotReader reader = table.openReader();
                    SlotLocation location = null;

                    try {
                        search:
                        for (int i = 0; i < table.size; i++) {
                            if (reader.isNodeAt(i)) {
                                Object value = reader.slotAt(i);
                                ComposerKey key = value instanceof ComposerKey ? (ComposerKey) value : null;
                                if (value == requestId || (key != null ? key.owner : null) == requestId) {
                                    location = new SlotLocation(i, null);
                                    break;
                                }
                            }

                            int[] groups = reader.groups;
                            // Group records are five ints long. The slot range of group i runs
                            // from its anchor index up to the start stored at offset 4 of the next
                            // record, or up to slotsSize for the last group; for group 3, that
                            // start is read at groups[24].
                            int slotStart = AnchorUtils.anchorIndex(i, groups);
                            int nextGroup = i + 1;
                            int slotsEnd = nextGroup < reader.groupCount ? groups[nextGroup * 5 + 4] : reader.slotsSize;
                            int slotCount = slotsEnd - slotStart;

                            for (int slotOffset = 0; slotOffset < slotCount; slotOffset++) {
                                Object value = reader.slotAtIn(i, slotOffset);
                                ComposerKey key = value instanceof ComposerKey ? (ComposerKey) value : null;
                                if (value == requestId || (key != null ? key.owner : null) == requestId) {
                                    location = new SlotLocation(i, slotOffset);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even if the search
                        // throws.
                        reader.close();
                    }

                    List contextPath;
                    // When a location is found, the path from it is placed before the composer's
                    // own path. Otherwise the path is empty.
                    if (location != null) {
                        int group = location.group;
                        Integer slot = location.slot;
                        SlotReader pathReader = table.openReader();
                        ArrayList pendingPath;
                        try {
                            pendingPath = ComposerUtils.collectPath(pathReader, group, slot);
                        } finally {
                            pathReader.close();
                        }
                        contextPath = CollectionUtil.plus(pendingPath, composer.getPath());
                    } else {
                        contextPath = DefaultValues.EMPTY;
                    }

                    return new ComposerResult(contextPath, composer.context);
                }
                case 12: {
                    DownloadCategory category = (DownloadCategory) receiver;
                    ((MutableState) argument).setValue(category);
                    return Unit2.INSTANCE;
                }
                case 13: {
                    Function2 callback = (Function2) receiver;
                    DownloadState state = (DownloadState) ((ValueProvider2) argument).getValue();
                    // Only a completed download triggers the callback, which receives its file and
                    // its open URI.
                    if (state instanceof CompletedDownload) {
                        CompletedDownload completed = (CompletedDownload) state;
                        callback.invoke(completed.file, completed.openUri);
                    }

                    return Unit2.INSTANCE;
                }
                case 14: {
                    ((Function1) receiver).invoke((ConfigChange) argument);
                    return Unit2.INSTANCE;
                }
                case 15:
                    ((Function1) receiver).invoke(((ShortcutEntry) argument).url);
                    return Unit2.INSTANCE;
                case 4: {
                    EntryHolder holder = (EntryHolder) receiver;
                    MutableState selectedText = (MutableState) argument;
                    AnnotatedText content = ((ContentSource) holder).getContent();
                    String raw = content != null ? content.text : null;
                    String normalized = raw != null ? StringUtilsKt.trim(raw).toString() : null;
                    String finalText = normalized;
                    // Trimmed text that is null or empty leaves the state untouched.
                    if (normalized == null || normalized.length() == 0) {
                        finalText = null;
                    }

                    if (finalText != null) {
                        selectedText.setValue(finalText);
                    }

                    return Unit2.INSTANCE;
                }
                case 16: {
                    ImageDecodeSource imageSource = (ImageDecodeSource) receiver;
                    BooleanHolder flagHolder = (BooleanHolder) argument;
                    DownloadJobRef jobRef = new DownloadJobRef(0);
                    Source2 source = imageSource.source;
                    // The header is read by peeking, so the stream is not consumed. If it starts
                    // with either signature, the source is replaced by a ResourceSource built on a
                    // further peek of the original.
                    ByteString header = source.peek();
                    if (header.startsWith(0L, ByteStrings.SIGNATURE_B) || header.startsWith(0L, ByteStrings.SIGNATURE_A)) {
                        PeekSource peekSource = new PeekSource(source.peek());
                        SourceAdapter adapter = new SourceAdapter(peekSource);
                        Context context = imageSource.contextHolder.context;
                        source = new ResourceSource(adapter, new ContextSupplier(context, 2), null);
                    }

                    try {
                        return ImageDecoder.decodeDrawable(imageSource.toSource(source), new DecodeListener(jobRef, imageSource, flagHolder));
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) jobRef.value;
                        if (decoder != null) {
                            decoder.close();
                        }

                        source.close();
                    }
                }
                case 17:
                    return MainActivity.handleSelection((MainActivity) receiver, (MutableState) argument);
                case 18: {
                    PendingWorkTracker client = (PendingWorkTracker) receiver;
                    ResetAction action = (ResetAction) argument;
                    // The reset action runs only when the pending counter reads zero.
                    if (((Counter) client.pending).get() == 0) {
                        action.invoke();
                    }

                    return Unit2.INSTANCE;
                }
                case 19:
                    FileHelper.deleteFile((Context) receiver, (File) argument);
                    return Unit2.INSTANCE;
                case 20: {
                    ValueHolder5 message = (ValueHolder5) receiver;
                    Context context = (Context) argument;
                    String filePath = message.filePath;
                    // A null path deletes nothing.
                    if (filePath != null) {
                        FileHelper.deleteFile(context, new File(filePath));
                    }

                    return Unit2.INSTANCE;
                }
                case 21: {
                    ValueHolder5 holder = (ValueHolder5) argument;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) receiver;
                    String content = holder.content;
                    if (content != null) {
                        callback.invoke(content);
                    }

                    return Unit2.INSTANCE;
                }
                case 22: {
                    ChatSession session = (ChatSession) receiver;
                    MutableState textState = (MutableState) argument;
                    // Blank input is neither sent nor cleared. Otherwise the trimmed text is sent
                    // as a TEXT message and the field is emptied.
                    if (!StringUtilsKt.isBlank((String) textState.getValue())) {
                        String input = (String) textState.getValue();
                        if (!StringUtilsKt.isBlank(input)) {
                            String content = StringUtilsKt.trim(input).toString();
                            session.send(new ValueHolder5(session.sessionId, session.sender, MessageType.TEXT, content, null, null, 0L, null, null, null, 16321));
                        }

                        textState.setValue("");
                    }

                    return Unit2.INSTANCE;
                }
                case 23: {
                    SettingsCategory selected = (SettingsCategory) receiver;
                    ((MutableState) argument).setValue(selected);
                    return Unit2.INSTANCE;
                }
                case 24: {
                    SyncManager syncManager = (SyncManager) receiver;
                    String deviceId = ((DeviceInfo) argument).id;
                    TaggedHolder registry = syncManager.peerStore;
                    ConcurrentHashMap devices = (ConcurrentHashMap) registry.secondary;
                    DeviceInfo device = (DeviceInfo) devices.get(deviceId);
                    if (device != null) {
                        Long timestamp = System.currentTimeMillis();
                        // Copies every field of the stored device, but sets the seventh to true
                        // and the last to the current time, then writes the registry to file. The
                        // UI state is refreshed even when the id is unknown.
                        DeviceInfo updatedDevice = new DeviceInfo(device.id, device.name, device.host, device.address, device.port, device.lastSeen, true, timestamp);
                        devices.put(deviceId, updatedDevice);
                        registry.saveDevicesToFile();
                    }

                    syncManager.updateUiState();
                    return Unit2.INSTANCE;
                }
                case 25:
                    ((Function1) receiver).invoke(((ValueHolder) argument).value);
                    return Unit2.INSTANCE;
                case 26: {
                    ArrayMapStorage storage = (ArrayMapStorage) receiver;
                    ComposeNode node = (ComposeNode) argument;
                    // Walks a table whose metadata holds one byte per slot, eight per long, and
                    // visits the key of each full slot.
                    Object[] keys = storage.keys;
                    long[] metadata = storage.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Each metadata byte describes one slot; groups with no full slot are skipped
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Every group before lastGroup has eight slots and the last group
                                // has seven. With lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>>
                                // 31 = 0, so 8 slots; group 2 gives ~0 = -1 and -1 >>> 31 = 1, so
                                // 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a full slot, whose key is visited
                                    // at index group·8 + slot. Shifting the word by 8 brings the
                                    // next slot's byte down.
                                    if ((0xffL & word) < 128L) {
                                        node.visit(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Fewer than eight slots means the last group has just been
                                // handled.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }

                    return Unit2.INSTANCE;
                }
                case 27: {
                    CompiledRegex regex = (CompiledRegex) receiver;
                    CharSequence input = (CharSequence) argument;
                    // Looks for the first match, starting at index 0 of the input.
                    return RegexMatches.find(regex.pattern.matcher(input), 0, input);
                }
                case 28: {
                    CustomSearchEngine engine = (CustomSearchEngine) receiver;
                    MutableState selectedEngine = (MutableState) argument;
                    selectedEngine.setValue(engine);
                    return Unit2.INSTANCE;
                }
                default: {
                    // Jumps 10000 ahead of the player's current position, clamped to the video
                    // length. Nothing happens when no player is stored.
                    ValueProvider2 playerState = (MutableState) receiver;
                    LongStateValue videoLength = (LongStateValue) argument;
                    ExoPlayer player = (ExoPlayer) playerState.getValue();
                    if (player != null) {
                        PlayerImpl exoPlayer = (PlayerImpl) player;
                        long seekPosition = exoPlayer.getCurrentPosition() + 10000L;
                        long maxDuration = ((LongStateImpl) videoLength).getLongValue();
                        if (seekPosition > maxDuration) {
                            seekPosition = maxDuration;
                        }

                        exoPlayer.seekTo(seekPosition);
                    }

                    return Unit2.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The helper throws the original throwable itself; the throw keyword here only
            // satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the same fields as the first constructor, with the parameters in a different order and
     * receiver typed as a Kotlin Function1.
     */
    public BrowserAction(Object argument, kotlin.jvm.functions.Function1 receiver, int id) {
        super();
        this.id = id;
        this.argument = argument;
        this.receiver = receiver;
    }

    // Rethrows checked exceptions (such as the image decoder's) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
