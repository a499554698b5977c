/*
 * A single class implements many small unrelated interfaces, and the kind passed at construction
 * selects behaviour only in adapt and toString. All the other overrides behave the same for every
 * instance: identity conversion, zero spacing, inline callback execution, direct Mac lookup and
 * window-bounds measurement. It also provides static helpers that strip an HTTP payload's body,
 * filter hop-by-hop header names and marshal Bundles to bytes. A SyncManager is created lazily and
 * cached in a static volatile field shared by all instances.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.view.Display;

import com.frostwire.jlibtorrent.swig.alert;
import com.frostwire.jlibtorrent.swig.alerts_dropped_alert;
import com.frostwire.jlibtorrent.swig.block_downloading_alert;
import com.frostwire.jlibtorrent.swig.dht_pkt_alert;
import com.frostwire.jlibtorrent.swig.i2p_alert;
import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.listen_succeeded_alert;
import com.frostwire.jlibtorrent.swig.peer_error_alert;
import com.frostwire.jlibtorrent.swig.scrape_reply_alert;
import com.frostwire.jlibtorrent.swig.state_update_alert;
import com.frostwire.jlibtorrent.swig.torrent_removed_alert;
import com.frostwire.jlibtorrent.swig.torrent_resumed_alert;

import java.io.File;
import java.security.Provider;
import java.util.ArrayList;

import javax.crypto.Mac;

/**
 * One instance can be passed wherever any of these interfaces is expected, so the shared KIND
 * instances serve as ready-made implementations.
 */
public final class TypeDispatcher implements MessageInfoSource, ElementKey, HorizontalArrangement, ComponentProvider, AlertMapper2, Shape, AlertAdapter, AlgorithmProvider, ProviderLookup, WindowBoundsCalculator, CriticalSectionRunner, LongConverter {
    /**
     * Written once by getOrCreate under the class lock. It is volatile so that threads reading it
     * without the lock see a fully constructed SyncManager. It is static, so every kind shares it.
     */
    public static volatile SyncManager cachedInstance;
    /**
     * Shared instances for kinds 1 to 8. Neither adapt nor toString has a case for these values,
     * so both take their default branches for them.
     */
    public static final TypeDispatcher KIND_ONE = new TypeDispatcher(1);
    public static final TypeDispatcher KIND_TWO = new TypeDispatcher(2);
    public static final TypeDispatcher KIND_THREE = new TypeDispatcher(3);
    public static final TypeDispatcher KIND_FOUR = new TypeDispatcher(4);
    public static final TypeDispatcher KIND_FIVE = new TypeDispatcher(5);
    public static final TypeDispatcher KIND_SIX = new TypeDispatcher(6);
    public static final TypeDispatcher KIND_SEVEN = new TypeDispatcher(7);
    public static final TypeDispatcher KIND_EIGHT = new TypeDispatcher(8);
    /**
     * Selects the branch in adapt and toString, and cannot change after construction.
     */
    public final int kind;

    public TypeDispatcher(int kind) {
        this.kind = kind;
    }

    // Returns a copy of the payload without its body, or the payload itself when it has none.
    public static final HttpResponse stripBody(HttpResponse payload) {
        // A null payload counts as having no body here and is returned as null. A payload with a
        // null body is returned as the same object, not a copy.
        if ((payload != null ? payload.body : null) != null) {
            PayloadBuilder builder = payload.newBuilder();
            // Only the builder's body is cleared. The rest of the rebuilt response is whatever
            // newBuilder carried over.
            builder.body = null;
            return builder.build();
        }
        return payload;
    }

    // Converts each item to a Bundle and marshals them, together with the value, into a parcel.
    public static byte[] marshallBundles(ImmutableList2 items, long value) {
        // The converter's result is cast to Bundle, so an item it turns into anything else throws
        // ClassCastException.
        ItemConverter converter = new ItemConverter(4);
        ArrayList bundles = new ArrayList(items.size());
        int size = items.size();
        int index = 0;
        // The size is read once and items are fetched by index, so the bundles keep the input
        // order.
        while (index < size) {
            Object obj = items.get(index);
            index++;
            bundles.add((Bundle) converter.apply(obj));
        }
        // Key "c" holds the bundle list, which is empty for empty input, and key "d" holds value.
        // For example, two items and value 7 produce a two-element list under "c" and 7L under
        // "d".
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", bundles);
        bundle.putLong("d", value);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        // marshall copies the parcel into a new array before recycle returns the parcel to the
        // platform pool, so the returned bytes stay valid afterwards.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * The unchecked cast to the type variable T lets any Throwable, checked or not, leave a method
     * that declares no throws clause. The RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler treats the branch as ending. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Returns false for hop-by-hop headers.
    public static boolean isEndToEnd(String header) {
        // Matching ignores case, so "keep-alive" and "KEEP-ALIVE" both give false, while
        // "Content-Type" gives true. A null header gives true because equalsIgnoreCase returns
        // false for a null argument.
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header) && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header) && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header) && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    @Override
    public EncodedMessageInfo getMessageInfo(Class cls) {
        // Only classes assignable to s68 are handled. Any other class is reported through
        // ErrorReporter and gives null, and any exception while fetching also gives null.
        if (s68.class.isAssignableFrom(cls)) {
            try {
                // The class is narrowed with asSubclass before being passed to s68.l, and the
                // value from i(3, null) is cast. A ClassCastException from that cast is caught
                // below like any other failure.
                return (EncodedMessageInfo) s68.l(cls.asSubclass(s68.class)).i(3, null);
            } catch (Exception e) {
                // The report includes the class name and the cause, and null is returned instead
                // of rethrowing.
                Assertions.reportError("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        ErrorReporter.report("Unsupported message type: ".concat(cls.getName()));
        return null;
    }

    @Override
    public float getSpacing() {
        // Fixed zero gap between elements.
        return 0.0f;
    }

    @Override
    public void run(Callback callback) {
        // Runs the callback synchronously on the caller's thread; anything it throws reaches the
        // caller.
        callback.call();
    }

    @Override
    public boolean supports(Class cls) {
        // Uses the same test as getMessageInfo, so a true result means getMessageInfo takes its
        // s68 branch.
        return s68.class.isAssignableFrom(cls);
    }

    @Override
    public long convert(long value) {
        // Identity: 42 gives 42.
        return value;
    }

    @Override
    public Object getInstance(String algorithm, Provider provider) {
        try {
            // A null provider uses the default provider search order; otherwise only the given
            // provider is asked. Each call returns a new Mac, which still needs init with a key
            // before use.
            return provider == null ? Mac.getInstance(algorithm) : Mac.getInstance(algorithm, provider);
        } catch (Throwable thrown) {
            // Failures such as NoSuchAlgorithmException are rethrown unwrapped even though they
            // are checked, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    @Override
    public Rect computeWindowBounds(Activity activity) {
        int dimensionPixelSize;
        // getRectSize gives the display area available to the app, which can leave out system
        // decoration such as the navigation bar.
        Rect rect = new Rect();
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        defaultDisplay.getRectSize(rect);
        // In multi-window mode the measured rect is returned unadjusted.
        if (!activity.isInMultiWindowMode()) {
            Point point = new Point();
            // The real size includes system decoration, and an extended edge must match it
            // exactly.
            defaultDisplay.getRealSize(point);
            Resources resources = activity.getResources();
            // Looks up the platform's navigation bar height by resource name. An identifier of 0
            // means the resource was not found, and the height is then taken as 0.
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (identifier > 0) {
                dimensionPixelSize = resources.getDimensionPixelSize(identifier);
            } else {
                dimensionPixelSize = 0;
            }
            int bottom = rect.bottom;
            int extendedBottom = bottom + dimensionPixelSize;
            // If the bottom edge plus the bar height reaches the real height, the bar is taken to
            // sit below and the rect grows to cover it. For example, bottom 2280 with bar 120 and
            // real height 2400 gives bottom 2400.
            if (extendedBottom == point.y) {
                rect.bottom = extendedBottom;
                return rect;
            }
            int right = rect.right;
            int extendedRight = right + dimensionPixelSize;
            // The right edge is tried only when the bottom check fails. For example, right 2220
            // with bar 180 and real width 2400 gives right 2400. When neither sum matches, the
            // rect is returned as measured. With a bar height of 0, a match leaves the rect
            // unchanged.
            if (extendedRight == point.x) {
                rect.right = extendedRight;
                return rect;
            }
        }
        return rect;
    }

    @Override
    public void arrangeHorizontally(Density2 density, final int totalSize, final int[] sizes, final bo3 layoutDirection, final int[] outPositions) {
        // Only Ltr passes false as the last argument to LayoutAlignment.place; any other bo3 value
        // passes true. The remaining arguments are forwarded unchanged, and results are written
        // into outPositions.
        if (layoutDirection == bo3.Ltr) {
            LayoutAlignment.place(totalSize, sizes, outPositions, false);
        } else {
            LayoutAlignment.place(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * This is an instance method, but the cache is static, so every kind returns the same
     * SyncManager.
     */
    public SyncManager getOrCreate(File file, BookmarkTree bookmarkTree) {
        // The unlocked read handles the common case after creation. The second read under the
        // class lock stops two threads that both saw null from each building an instance.
        SyncManager syncManager = TypeDispatcher.cachedInstance;
        if (syncManager == null) {
            synchronized (TypeDispatcher.class) {
                syncManager = TypeDispatcher.cachedInstance;
                if (syncManager == null) {
                    // Only the first successful call's file and bookmarkTree are used, and later
                    // arguments are ignored. If the constructor throws, nothing is cached and the
                    // next call tries again.
                    syncManager = new SyncManager(file, bookmarkTree);
                    TypeDispatcher.cachedInstance = syncManager;
                }
            }
        }
        return syncManager;
    }

    @Override
    public AlertWrapper adapt(alert alert) {
        // Kind selects the native alert type to cast to and the adapter that wraps it: 9 scrape
        // reply, 10 peer error, 11 block downloading, 12 torrent resumed, 13 listen succeeded, 14
        // torrent removed, 15 state update, 16 i2p, 17 DHT packet, and any other kind alerts
        // dropped.
        switch (this.kind) {
            case 9: {
                // The JNI cast returns the subtype's native pointer, or 0 when the alert is not of
                // that type. In the 0 case the adapter is built around null.
                long alert_cast_to_scrape_reply_alert = libtorrent_jni.alert_cast_to_scrape_reply_alert(alert.swigCPtr, alert);
                scrape_reply_alert scrapeReplyAlert = null;
                if (alert_cast_to_scrape_reply_alert != 0) {
                    // The wrapper is built on the upcast pointer, then swigCPtr is set to the
                    // subtype pointer, so calls through this wrapper use the subtype's native
                    // address. This case uses the single-argument constructor, while the other
                    // cases pass false.
                    scrapeReplyAlert = new scrape_reply_alert(libtorrent_jni.scrape_reply_alert_SWIGUpcast(alert_cast_to_scrape_reply_alert));
                    scrapeReplyAlert.swigCPtr = alert_cast_to_scrape_reply_alert;
                }
                return new ScrapeReplyAdapter(scrapeReplyAlert);
            }
            case 10: {
                long alert_cast_to_peer_error_alert = libtorrent_jni.alert_cast_to_peer_error_alert(alert.swigCPtr, alert);
                peer_error_alert peerErrorAlert = null;
                if (alert_cast_to_peer_error_alert != 0) {
                    // The false argument is the SWIG ownership flag, so this wrapper does not take
                    // ownership of the native object.
                    peerErrorAlert = new peer_error_alert(libtorrent_jni.peer_error_alert_SWIGUpcast(alert_cast_to_peer_error_alert), false);
                    peerErrorAlert.swigCPtr = alert_cast_to_peer_error_alert;
                }
                // Peer error and block downloading alerts share PeerAlertAdapter.
                return new PeerAlertAdapter(peerErrorAlert);
            }
            case 11: {
                long alert_cast_to_block_downloading_alert = libtorrent_jni.alert_cast_to_block_downloading_alert(alert.swigCPtr, alert);
                block_downloading_alert blockDownloadingAlert = null;
                if (alert_cast_to_block_downloading_alert != 0) {
                    blockDownloadingAlert = new block_downloading_alert(libtorrent_jni.block_downloading_alert_SWIGUpcast(alert_cast_to_block_downloading_alert), false);
                    blockDownloadingAlert.swigCPtr = alert_cast_to_block_downloading_alert;
                }
                return new PeerAlertAdapter(blockDownloadingAlert);
            }
            case 12: {
                long alert_cast_to_torrent_resumed_alert = libtorrent_jni.alert_cast_to_torrent_resumed_alert(alert.swigCPtr, alert);
                torrent_resumed_alert torrentResumedAlert = null;
                if (alert_cast_to_torrent_resumed_alert != 0) {
                    torrentResumedAlert = new torrent_resumed_alert(libtorrent_jni.torrent_resumed_alert_SWIGUpcast(alert_cast_to_torrent_resumed_alert), false);
                    torrentResumedAlert.swigCPtr = alert_cast_to_torrent_resumed_alert;
                }
                // Torrent resumed and torrent removed alerts share TorrentAlertAdapter.
                return new TorrentAlertAdapter(torrentResumedAlert);
            }
            case 13: {
                long alert_cast_to_listen_succeeded_alert = libtorrent_jni.alert_cast_to_listen_succeeded_alert(alert.swigCPtr, alert);
                listen_succeeded_alert listenSucceededAlert = null;
                if (alert_cast_to_listen_succeeded_alert != 0) {
                    listenSucceededAlert = new listen_succeeded_alert(libtorrent_jni.listen_succeeded_alert_SWIGUpcast(alert_cast_to_listen_succeeded_alert), false);
                    listenSucceededAlert.swigCPtr = alert_cast_to_listen_succeeded_alert;
                }
                // Listen-succeeded alerts get their own adapter type.
                return new ListenSucceededAdapter(listenSucceededAlert);
            }
            case 14: {
                long alert_cast_to_torrent_removed_alert = libtorrent_jni.alert_cast_to_torrent_removed_alert(alert.swigCPtr, alert);
                torrent_removed_alert torrentRemovedAlert = null;
                if (alert_cast_to_torrent_removed_alert != 0) {
                    torrentRemovedAlert = new torrent_removed_alert(libtorrent_jni.torrent_removed_alert_SWIGUpcast(alert_cast_to_torrent_removed_alert), false);
                    torrentRemovedAlert.swigCPtr = alert_cast_to_torrent_removed_alert;
                }
                return new TorrentAlertAdapter(torrentRemovedAlert);
            }
            case 15: {
                long alert_cast_to_state_update_alert = libtorrent_jni.alert_cast_to_state_update_alert(alert.swigCPtr, alert);
                state_update_alert stateUpdateAlert = null;
                if (alert_cast_to_state_update_alert != 0) {
                    stateUpdateAlert = new state_update_alert(libtorrent_jni.state_update_alert_SWIGUpcast(alert_cast_to_state_update_alert), false);
                    stateUpdateAlert.swigCPtr = alert_cast_to_state_update_alert;
                }
                // State updates have a dedicated adapter as well.
                return new StateUpdateAdapter(stateUpdateAlert);
            }
            case 16: {
                long alert_cast_to_i2p_alert = libtorrent_jni.alert_cast_to_i2p_alert(alert.swigCPtr, alert);
                i2p_alert i2pAlert = null;
                if (alert_cast_to_i2p_alert != 0) {
                    i2pAlert = new i2p_alert(libtorrent_jni.i2p_alert_SWIGUpcast(alert_cast_to_i2p_alert), false);
                    i2pAlert.swigCPtr = alert_cast_to_i2p_alert;
                }
                // The i2p, DHT packet and alerts-dropped alerts all use GenericAlertAdapter.
                return new GenericAlertAdapter(i2pAlert);
            }
            case 17: {
                long alert_cast_to_dht_pkt_alert = libtorrent_jni.alert_cast_to_dht_pkt_alert(alert.swigCPtr, alert);
                dht_pkt_alert dhtPktAlert = null;
                if (alert_cast_to_dht_pkt_alert != 0) {
                    dhtPktAlert = new dht_pkt_alert(libtorrent_jni.dht_pkt_alert_SWIGUpcast(alert_cast_to_dht_pkt_alert), false);
                    dhtPktAlert.swigCPtr = alert_cast_to_dht_pkt_alert;
                }
                return new GenericAlertAdapter(dhtPktAlert);
            }
            default: {
                // Reached for every kind outside 9 to 17, including the shared instances for kinds
                // 1 to 8.
                long alert_cast_to_alerts_dropped_alert = libtorrent_jni.alert_cast_to_alerts_dropped_alert(alert.swigCPtr, alert);
                alerts_dropped_alert alertsDroppedAlert = null;
                if (alert_cast_to_alerts_dropped_alert != 0) {
                    alertsDroppedAlert = new alerts_dropped_alert(libtorrent_jni.alerts_dropped_alert_SWIGUpcast(alert_cast_to_alerts_dropped_alert), false);
                    alertsDroppedAlert.swigCPtr = alert_cast_to_alerts_dropped_alert;
                }
                return new GenericAlertAdapter(alertsDroppedAlert);
            }
        }
    }

    /**
     * Pairs each message class with its singleton encoder, one registerEncoder call per class. A
     * newly added message type needs its own line here.
     */
    public void registerEncoders(ViewModelFactory viewModelFactory) {
        viewModelFactory.registerEncoder(AppInfoRecord.class, AppInfoRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SdkInfoRecord.class, SdkInfoRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SessionPersistence.class, SessionPersistenceEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DeviceInfoRecord.class, DeviceInfoRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SavedLoginsKt.class, SavedLoginsKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ClientInfoRecord.class, ClientInfoRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(GlobalFlags.class, GlobalFlagsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SessionStartEvent.class, SessionStartEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SessionEndEvent.class, SessionEndEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelLoadEvent.class, ModelLoadEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValueParser.class, ValueParserEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TextSize.class, TextSizeEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelUnloadEvent.class, ModelUnloadEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CoroutineUtilsKt.class, CoroutineUtilsKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PairKey.class, PairKeyEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelDownloadEvent.class, ModelDownloadEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelDeleteEvent.class, ModelDeleteEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelUpdateEvent.class, ModelUpdateEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValueKey.class, ValueKeyEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelHolder.class, ModelHolderEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelOptionsRecord.class, ModelOptionsRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModelStatsRecord.class, ModelStatsRecordEncoder.INSTANCE);
        // This encoder's singleton is read from a field named instance rather than INSTANCE.
        viewModelFactory.registerEncoder(InferenceEvent.class, InferenceEventEncoder.instance);
        viewModelFactory.registerEncoder(InferenceOptions.class, InferenceOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InferenceStats.class, InferenceStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InferenceResult.class, InferenceResultEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InputImageInfo.class, InputImageInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InputFrameInfo.class, InputFrameInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InputBufferInfo.class, InputBufferInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BitReaderUtils.class, BitReaderUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(OutputInfoRecord.class, OutputInfoRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ErrorRecord.class, ErrorRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(WarningRecord.class, WarningRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RoundedIcons2.class, RoundedIcons2Encoder.INSTANCE);
        viewModelFactory.registerEncoder(CloseableUtils.class, CloseableUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TimingStats.class, TimingStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(MemoryStats.class, MemoryStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CpuStats.class, CpuStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(GpuStats.class, GpuStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AcceleratorInfo.class, AcceleratorInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AcceleratorStats.class, AcceleratorStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ContextKt.class, ContextKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DelegateInfo.class, DelegateInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ColorSchemeTheme.class, ColorSchemeThemeEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DelegateStats.class, DelegateStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PipelineConfig.class, PipelineConfigEncoder.INSTANCE);
        viewModelFactory.registerEncoder(KeyCodeMapper.class, KeyCodeMapperEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PipelineStats.class, PipelineStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PipelineEvent.class, PipelineEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DetectorOptions.class, DetectorOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DetectorStats.class, DetectorStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AsyncUtils.class, AsyncUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DetectorEvent.class, DetectorEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BackupScreens.class, BackupScreensEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TrackerOptions.class, TrackerOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(QrScannerScreenKt.class, QrScannerScreenKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TrackerStats.class, TrackerStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ColorPalette.class, ColorPaletteEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TrackerEvent.class, TrackerEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ClassifierOptions.class, ClassifierOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ClassifierStats.class, ClassifierStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RecomposeUtil.class, RecomposeUtilEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ClassifierEvent.class, ClassifierEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SegmenterOptions.class, SegmenterOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TextFieldUtils.class, TextFieldUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SegmenterStats.class, SegmenterStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(Constants.class, ConstantsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SegmenterEvent.class, SegmenterEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValueCodec.class, ValueCodecEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RecognizerOptions.class, RecognizerOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RoomFactory.class, RoomFactoryEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RecognizerStats.class, RecognizerStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModifierHelpers.class, ModifierHelpersEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RecognizerEvent.class, RecognizerEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompositeKey.class, CompositeKeyEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RowCounter.class, RowCounterEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SqlUtils.class, SqlUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FeedbackIcons.class, FeedbackIconsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ColumnIndex.class, ColumnIndexEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ScannerOptions.class, ScannerOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ScannerStats.class, ScannerStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ScannerEvent.class, ScannerEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LabelerOptions.class, LabelerOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LabelerStats.class, LabelerStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LabelerEvent.class, LabelerEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TranslatorOptions.class, TranslatorOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TranslatorStats.class, TranslatorStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TranslatorEvent.class, TranslatorEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CoroutineUtils3.class, CoroutineUtils3Encoder.INSTANCE);
        viewModelFactory.registerEncoder(ContextElementsKt.class, ContextElementsKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LanguageIdOptions.class, LanguageIdOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LanguageIdStats.class, LanguageIdStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LanguageIdEvent.class, LanguageIdEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DownloadOptions.class, DownloadOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DownloadStats.class, DownloadStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(OffsetFactory.class, OffsetFactoryEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BookmarkComposablesKt.class, BookmarkComposablesKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DownloadEvent.class, DownloadEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InstallOptions.class, InstallOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InstallStats.class, InstallStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(InstallEvent.class, InstallEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CacheOptions.class, CacheOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BrowserSettingsStore.class, BrowserSettingsStoreEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CacheStats.class, CacheStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CacheEvent.class, CacheEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StorageInfo.class, StorageInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StorageStats.class, StorageStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StorageEvent.class, StorageEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ConnectivityInfo.class, ConnectivityInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ConnectivityStats.class, ConnectivityStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StreamReadUtils.class, StreamReadUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ConnectivityEvent.class, ConnectivityEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CaptureInfo.class, CaptureInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CaptureStats.class, CaptureStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CaptureEvent.class, CaptureEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LongArrays.class, LongArraysEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FrameOptions.class, FrameOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(SharedRefs.class, SharedRefsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FrameStats.class, FrameStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FrameEvent.class, FrameEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValidationOptions.class, ValidationOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(QueueStats.class, QueueStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValidationStats.class, ValidationStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompositionLocalReader.class, CompositionLocalReaderEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModifierResolver.class, ModifierResolverEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ValidationEvent.class, ValidationEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompressionOptions.class, CompressionOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BrowserMediaUtils.class, BrowserMediaUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(MetadataCodec.class, MetadataCodecEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RoundedIcons3.class, RoundedIcons3Encoder.INSTANCE);
        viewModelFactory.registerEncoder(CompressionStats.class, CompressionStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompressionEvent.class, CompressionEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModifierPadding.class, ModifierPaddingEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FeatureOptions.class, FeatureOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FeatureStats.class, FeatureStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RoomSqlUtilsKt.class, RoomSqlUtilsKtEncoder.INSTANCE);
        viewModelFactory.registerEncoder(FeatureEvent.class, FeatureEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ViewUtils.class, ViewUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(MutableSharedFlowFactory.class, MutableSharedFlowFactoryEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompositionLocalProvider.class, CompositionLocalProviderEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ApiCallOptions.class, ApiCallOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ApiCallStats.class, ApiCallStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ApiCallEvent.class, ApiCallEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BackendInfo.class, BackendInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BackendStats.class, BackendStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BackendEvent.class, BackendEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModuleInfo.class, ModuleInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModuleStats.class, ModuleStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(BitUtils.class, BitUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RegexMatcher.class, RegexMatcherEncoder.INSTANCE);
        viewModelFactory.registerEncoder(UpdateAdapter.class, UpdateAdapterEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ModuleEvent.class, ModuleEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ColorInterpolator.class, ColorInterpolatorEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AssetInfo.class, AssetInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(GeometryUtil.class, GeometryUtilEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ExceptionUtils.class, ExceptionUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AssetStats.class, AssetStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AssetEvent.class, AssetEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CompositionLocalUtils.class, CompositionLocalUtilsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RemoteConfigInfo.class, RemoteConfigInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RemoteConfigStats.class, RemoteConfigStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LogHelper.class, LogHelperEncoder.INSTANCE);
        viewModelFactory.registerEncoder(IconsKt2.class, IconsKt2Encoder.INSTANCE);
        viewModelFactory.registerEncoder(SupplementalRecord.class, SupplementalRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(NavigatorHelper.class, NavigatorHelperEncoder.INSTANCE);
        viewModelFactory.registerEncoder(RemoteConfigEvent.class, RemoteConfigEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LocalConfigInfo.class, LocalConfigInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LocalConfigStats.class, LocalConfigStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(LocalConfigEvent.class, LocalConfigEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ComposeSetup.class, ComposeSetupEncoder.INSTANCE);
        viewModelFactory.registerEncoder(DeliveryOptions.class, DeliveryOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AudioOptions.class, AudioOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AudioStats.class, AudioStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(AudioEvent.class, AudioEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(VideoOptions.class, VideoOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(VideoStats.class, VideoStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(VideoEvent.class, VideoEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StreamOptions.class, StreamOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StreamStats.class, StreamStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StreamEvent.class, StreamEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TextInputInfo.class, TextInputInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TextOutputInfo.class, TextOutputInfoEncoder.INSTANCE);
        viewModelFactory.registerEncoder(TextStats.class, TextStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(EntityOptions.class, EntityOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(EntityStats.class, EntityStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(EntityEvent.class, EntityEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ReplyOptions.class, ReplyOptionsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ReplyStats.class, ReplyStatsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ReplyEvent.class, ReplyEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(CoroutineUtils2.class, CoroutineUtils2Encoder.INSTANCE);
        viewModelFactory.registerEncoder(ColorUtils2.class, ColorUtils2Encoder.INSTANCE);
        viewModelFactory.registerEncoder(UsageSummary.class, UsageSummaryEncoder.INSTANCE);
        viewModelFactory.registerEncoder(UsageDetails.class, UsageDetailsEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ColorSpaceChecks.class, ColorSpaceChecksEncoder.INSTANCE);
        viewModelFactory.registerEncoder(UsageEvent.class, UsageEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PermissionRecord.class, PermissionRecordEncoder.INSTANCE);
        viewModelFactory.registerEncoder(PermissionEvent.class, PermissionEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(ShutdownEvent.class, ShutdownEventEncoder.INSTANCE);
        viewModelFactory.registerEncoder(StartupEvent.class, StartupEventEncoder.INSTANCE);
    }

    @Override
    public void arrangeVertically(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        // Always passes false as the last argument, because vertical placement takes no layout
        // direction; arrangeHorizontally passes true for directions other than Ltr.
        LayoutAlignment.place(totalSize, sizes, outPositions, false);
    }

    @Override
    public String toString() {
        // Only kinds 19 and 22 have names. Every other kind, including the shared 1 to 8
        // instances, falls back to Object.toString, which gives the class name followed by the
        // hash code in hex.
        switch (this.kind) {
            case 19:
                return "Arrangement#SpaceAround";
            case 22:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }
}
