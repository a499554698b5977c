/*
 * Gathers unrelated helpers in one class whose instances stand for many interfaces at once. A kind
 * number fixed at construction decides how map and toString behave, and every other instance
 * method ignores it. Static members supply fixed alignments, a default density and layout
 * direction, colour luminance, centred text layouts, a shared image loader and gradient bounds.
 * Instance methods cover socket adapter lookup, metadata decoders for five MIME types, an
 * always-ended sample stream, packed size division, word bounds and libtorrent alert wrapping.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import com.frostwire.jlibtorrent.swig.alert;
import com.frostwire.jlibtorrent.swig.dht_bootstrap_alert;
import com.frostwire.jlibtorrent.swig.fastresume_rejected_alert;
import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.metadata_failed_alert;
import com.frostwire.jlibtorrent.swig.picker_log_alert;
import com.frostwire.jlibtorrent.swig.torrent_deleted_alert;
import com.frostwire.jlibtorrent.swig.torrent_finished_alert;
import com.frostwire.jlibtorrent.swig.torrent_log_alert;
import com.frostwire.jlibtorrent.swig.tracker_announce_alert;
import com.garvovio.omni.OmniApplication;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.SSLSocket;

public final class UiHelpers implements ScaleComputer, SocketAdapterFactory, ComponentFactory, AlertMapper2, DrawParams, IdentityTransform, PlaylistParserFactory, SampleStream, BoundaryFinder, AlignmentCompanion {
    /**
     * Volatile so that the unlocked first read in getImageLoader sees a fully built loader once
     * another thread has published it.
     */
    public static volatile ImageLoaderImpl imageLoader;
    public static volatile UiHelpers cachedInstance;
    /**
     * A kind-0 instance, used as the monitor while getImageLoader builds the loader.
     */
    public static final UiHelpers LOCK = new UiHelpers(0, false);
    /**
     * Each bias runs from -1 through 0 to 1. The pair gives horizontal then vertical, so TOP_START
     * is (-1, -1) and BOTTOM_END is (1, 1).
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);
    public static final VerticalBias TOP = new VerticalBias(-1.0f);
    public static final VerticalBias CENTER_VERTICALLY = new VerticalBias(0.0f);
    public static final VerticalBias BOTTOM = new VerticalBias(1.0f);
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
    /** The same alignments under the names other callers use. */
    public static final HorizontalBias start = START;
    public static final HorizontalBias centerHorizontally = CENTER_HORIZONTALLY;
    public static final VerticalBias centerVertically = CENTER_VERTICALLY;
    public static final BiasAlignment center = CENTER;
    public static final Object MUTEX = new Object();
    public static final UiHelpers INSTANCE_KIND_3 = new UiHelpers(3, false);
    public static final LayoutDirection DEFAULT_LAYOUT_DIRECTION = LayoutDirection.Ltr;
    /**
     * Both factors are 1.0. getDensity and getLayoutDirection return these fixed values instead of
     * reading any device state.
     */
    public static final DensityImpl DEFAULT_DENSITY = new DensityImpl(1.0f, 1.0f);
    public static final UiHelpers INSTANCE_KIND_4 = new UiHelpers(4, false);
    /**
     * Kind 5, for which toString returns a fixed class-name string instead of the default.
     */
    public static final UiHelpers NULL_REQUEST_DATA = new UiHelpers(5, false);
    public static final UiHelpers INSTANCE_KIND_6 = new UiHelpers(6, false);
    public static final UiHelpers INSTANCE_KIND_7 = new UiHelpers(7, false);
    /** The not-yet-computed sentinel of SafeLazy and SafeLazy2. */
    public static final UiHelpers TYPE_SEVEN = INSTANCE_KIND_7;
    public static final UiHelpers INSTANCE_KIND_8 = new UiHelpers(8, false);
    /**
     * Read by map, where 10 to 17 pick the alert type and any other value picks the picker log.
     * Also read by toString, where 5 gives a fixed name.
     */
    public final int kind;

    public UiHelpers(int i) {
        this.kind = i;
        switch (i) {
            case 20: {
                new GrowableSet(16);
                long[] jArr = CapacityUtils.EMPTY_GROUP;
                new SwissTableMap();
                return;
            }
            default:
                new ConcurrentHashMap<>();
                return;
        }
    }

    /**
     * The weights 0.299, 0.587 and 0.114 sum to 1, so the result spans 0 to 255 and alpha is
     * ignored. White gives 255, and pure red gives 76.245.
     */
    public static double luminance(int i) {
        return (Color.blue(i) * 0.114d) + ((Color.green(i) * 0.587d) + (Color.red(i) * 0.299d));
    }

    /**
     * Lays out the whole string centred within width i, with line height 1.05 times the font's and
     * no added spacing. Font padding is off and break strategy 1 is high quality.
     */
    public static StaticLayout buildCenteredLayout(String str, TextPaint textPaint, int i) {
        StaticLayout.Builder lineSpacing = StaticLayout.Builder.obtain(str, 0, str.length(), textPaint, i).setAlignment(Layout.Alignment.ALIGN_CENTER).setLineSpacing(0.0f, 1.05f);
        lineSpacing.setIncludePad(false);
        lineSpacing.setBreakStrategy(1);
        return lineSpacing.build();
    }

    // Lazily creates the shared image loader, preferring the one the application provides.
    public static final ImageLoaderImpl getImageLoader(Context context) {
        // Double-checked locking: the unlocked read serves the common case, and the recheck under
        // LOCK keeps racing threads from building two loaders.
        ImageLoaderImpl loader = imageLoader;
        if (loader == null) {
            ImageLoaderImpl imageLoaderImpl;
            synchronized (LOCK) {
                imageLoaderImpl = imageLoader;
                if (imageLoaderImpl == null) {
                    Context applicationContext = context.getApplicationContext();
                    // When the application context is not an OmniApplication, a builder over the
                    // given context makes the loader instead.
                    OmniApplication omniApplication = applicationContext instanceof OmniApplication ? (OmniApplication) applicationContext : null;
                    ImageLoaderImpl buildImageLoader = omniApplication != null ? omniApplication.buildImageLoader() : new ImageLoaderBuilder(context, 4).build();
                    imageLoader = buildImageLoader;
                    return buildImageLoader;
                }
            }
            return imageLoaderImpl;
        }
        return loader;
    }

    public static ListBounds createFromList(List list) {
        // Packs two floats into one long, the first in the high 32 bits and the second in the low.
        // Masking with 4294967295L stops the low half's sign bits from spreading upward. start is
        // (0, 0) and end is (0, +infinity).
        long start = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
        long end = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 4294967295L;
        return new ListBounds(start, end, list);
    }

    /** The vertical gradient brush through the colours of list (see createFromList). */
    public static ListBounds gradientBrush(List list) {
        return createFromList(list);
    }

    @Override
    public boolean isConscryptSocket(SSLSocket sSLSocket) {
        // Decides by the runtime class name's prefix alone, without loading or casting to any
        // library class.
        return StringUtils.startsWith(sSLSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public Object apply(Object obj) {
        return obj;
    }

    @Override
    public void maybeThrowError() {
    }

    @Override
    public PlaylistParser createLayout(PlaylistManifest playlistManifest, MediaPlaylist mediaPlaylist) {
        return new PlaylistParserImpl(playlistManifest, mediaPlaylist);
    }

    @Override
    public long divideSizes(long j, long j2) {
        // Each operand packs two floats, high then low. The result divides j2's components by j's,
        // so j = (2, 4) and j2 = (6, 2) give (3, 0.5). A zero in j yields infinity or NaN under
        // float rules.
        float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32)) / Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 & 4294967295L)) / Float.intBitsToFloat((int) (j & 4294967295L));
        long packed = ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L);
        int i = ScaleFactors.STABLE;
        return packed;
    }

    @Override
    public Object create(ComponentLookup componentLookup) {
        // Passes the lookup's set of VersionEntry components to the publisher.
        Set set = componentLookup.setOf(VersionEntry.class);
        return new UserAgentPublisher(set);
    }

    @Override
    public int getIntrinsicSize(long j) {
        return 0;
    }

    // Walks up the socket's class hierarchy to find the OpenSSL implementation class.
    @Override
    public SslSocketAdapter getOpenSslSocket(SSLSocket sSLSocket) throws NoSuchMethodException {
        Class cls;
        Class socketClass = cls = sSLSocket.getClass();
        // Compares simple names only, so a class with that name in any package matches, and the
        // adapter gets that ancestor class rather than the socket's own. Reaching the top of the
        // hierarchy without a match throws, naming the socket's type.
        while (!cls.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls = cls.getSuperclass();
            if (cls == null) {
                Errors.throwAssertion(Messages.prefixed(socketClass, "No OpenSSLSocketImpl superclass of socket of type "));
                return null;
            }
        }
        return new OpenSslSocketAdapter(cls);
    }

    @Override
    public DensityImpl getDensity() {
        return DEFAULT_DENSITY;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DEFAULT_LAYOUT_DIRECTION;
    }

    // Always reports end of stream.
    @Override
    public int readData(ConfigHolder2 configHolder2, DecoderInputBuffer decoderInputBuffer, int i) {
        decoderInputBuffer.flags = 4;
        return -4;
    }

    // Packed pair of NaN floats.
    @Override
    public long getUnspecifiedSize() {
        return 9205357640488583168L;
    }

    @Override
    public boolean isReady() {
        // Always ready, so a read never waits; readData then reports end of stream at once.
        return true;
    }

    @Override
    public AlertWrapper map(alert alertVar) {
        int kind = this.kind;
        alert result = null;
        switch (kind) {
            case 10: {
                long alert_cast_to_tracker_announce_alert = libtorrent_jni.alert_cast_to_tracker_announce_alert(alertVar.a, alertVar);
                // The native cast returns 0 when the alert is not of this case's type, and the
                // event wrapper then receives null instead of a typed alert. A nonzero result is
                // wrapped through its upcast pointer. Every case below follows the same pattern.
                if (alert_cast_to_tracker_announce_alert != 0L) {
                    int i = tracker_announce_alert.D;
                    long upcast = libtorrent_jni.tracker_announce_alert_SWIGUpcast(alert_cast_to_tracker_announce_alert);
                    tracker_announce_alert announceAlert = new tracker_announce_alert(upcast);
                    result = announceAlert;
                    announceAlert.C = alert_cast_to_tracker_announce_alert;
                }
                return new TrackerAnnounceEvent(result);
            }
            case 11: {
                long alert_cast_to_torrent_finished_alert = libtorrent_jni.alert_cast_to_torrent_finished_alert(alertVar.a, alertVar);
                if (alert_cast_to_torrent_finished_alert != 0L) {
                    int i = torrent_finished_alert.C;
                    long upcast = libtorrent_jni.torrent_finished_alert_SWIGUpcast(alert_cast_to_torrent_finished_alert);
                    torrent_finished_alert finishedAlert = new torrent_finished_alert(upcast, false);
                    result = finishedAlert;
                    finishedAlert.B = alert_cast_to_torrent_finished_alert;
                }
                return new TorrentFinishedEvent(result);
            }
            case 12: {
                long alert_cast_to_torrent_deleted_alert = libtorrent_jni.alert_cast_to_torrent_deleted_alert(alertVar.a, alertVar);
                if (alert_cast_to_torrent_deleted_alert != 0L) {
                    int i = torrent_deleted_alert.C;
                    long upcast = libtorrent_jni.torrent_deleted_alert_SWIGUpcast(alert_cast_to_torrent_deleted_alert);
                    torrent_deleted_alert deletedAlert = new torrent_deleted_alert(upcast, false);
                    result = deletedAlert;
                    deletedAlert.B = alert_cast_to_torrent_deleted_alert;
                }
                return new TorrentAlertEvent(result);
            }
            case 13: {
                long alert_cast_to_metadata_failed_alert = libtorrent_jni.alert_cast_to_metadata_failed_alert(alertVar.a, alertVar);
                if (alert_cast_to_metadata_failed_alert != 0L) {
                    int i = metadata_failed_alert.C;
                    long upcast = libtorrent_jni.metadata_failed_alert_SWIGUpcast(alert_cast_to_metadata_failed_alert);
                    metadata_failed_alert failedAlert = new metadata_failed_alert(upcast, false);
                    result = failedAlert;
                    failedAlert.B = alert_cast_to_metadata_failed_alert;
                }
                return new TorrentAlertEvent(result);
            }
            case 14: {
                long alert_cast_to_fastresume_rejected_alert = libtorrent_jni.alert_cast_to_fastresume_rejected_alert(alertVar.a, alertVar);
                if (alert_cast_to_fastresume_rejected_alert != 0L) {
                    int i = fastresume_rejected_alert.C;
                    long upcast = libtorrent_jni.fastresume_rejected_alert_SWIGUpcast(alert_cast_to_fastresume_rejected_alert);
                    fastresume_rejected_alert rejectedAlert = new fastresume_rejected_alert(upcast, false);
                    result = rejectedAlert;
                    rejectedAlert.B = alert_cast_to_fastresume_rejected_alert;
                }
                return new TorrentAlertEvent(result);
            }
            case 15: {
                long alert_cast_to_dht_bootstrap_alert = libtorrent_jni.alert_cast_to_dht_bootstrap_alert(alertVar.a, alertVar);
                if (alert_cast_to_dht_bootstrap_alert != 0L) {
                    int i = dht_bootstrap_alert.B;
                    long upcast = libtorrent_jni.dht_bootstrap_alert_SWIGUpcast(alert_cast_to_dht_bootstrap_alert);
                    dht_bootstrap_alert bootstrapAlert = new dht_bootstrap_alert(upcast, false);
                    result = bootstrapAlert;
                    bootstrapAlert.A = alert_cast_to_dht_bootstrap_alert;
                }
                return new DhtBootstrapEvent(result);
            }
            // Kind 16 has no mapping: the alert is reported as unsupported, and the throw that
            // follows means the method never returns normally here.
            case 16:
                AlertErrors.unsupported(alertVar);
                throw null;
            case 17: {
                long alert_cast_to_torrent_log_alert = libtorrent_jni.alert_cast_to_torrent_log_alert(alertVar.a, alertVar);
                if (alert_cast_to_torrent_log_alert != 0L) {
                    int i = torrent_log_alert.C;
                    long upcast = libtorrent_jni.torrent_log_alert_SWIGUpcast(alert_cast_to_torrent_log_alert);
                    torrent_log_alert logAlert = new torrent_log_alert(upcast, false);
                    result = logAlert;
                    logAlert.B = alert_cast_to_torrent_log_alert;
                }
                return new TorrentAlertEvent(result);
            }
            // Any kind outside 10 to 17, including the shared instances of kinds 0 to 8, maps to a
            // picker log event.
            default: {
                Object companion = PickerLogEvent.COMPANION;
                long alert_cast_to_picker_log_alert = libtorrent_jni.alert_cast_to_picker_log_alert(alertVar.a, alertVar);
                if (alert_cast_to_picker_log_alert != 0L) {
                    int i = picker_log_alert.D;
                    long upcast = libtorrent_jni.picker_log_alert_SWIGUpcast(alert_cast_to_picker_log_alert);
                    picker_log_alert pickerAlert = new picker_log_alert(upcast, false);
                    result = pickerAlert;
                    pickerAlert.C = alert_cast_to_picker_log_alert;
                }
                return new PickerLogEvent(result);
            }
        }
    }

    @Override
    public long getWordBoundary(TextLayoutHolder textLayoutHolder, int i) {
        // Casts the holder's layout to LaidOutText, so any other layout type throws
        // ClassCastException. The word start and end found from offset i are packed into one long.
        String text = ((LaidOutText) textLayoutHolder.layout).input.annotated.text;
        return BackupScreens.packTextRange(WordBounds.wordStart(i, text), WordBounds.wordEnd(i, text));
    }

    @Override
    public PlaylistParser createDefaultLayout() {
        // Same parser type, with an empty manifest and no media playlist.
        return new PlaylistParserImpl(PlaylistManifest.EMPTY, null);
    }

    public MetadataDecoder createDecoder(TrackFormat trackFormat) {
        String sampleMimeType = trackFormat.sampleMimeType;
        if (sampleMimeType != null) {
            // A null or unlisted MIME type falls through to throwIllegalArgument, with the type in
            // the message. MultiMetadataDecoder with arguments 0 and 1 serves two of the types.
            switch (sampleMimeType) {
                case "application/vnd.dvb.ait":
                    return new MultiMetadataDecoder(0);
                case "application/x-icy":
                    return new IcyDecoder();
                case "application/id3":
                    return new Id3Decoder(null);
                case "application/x-emsg":
                    return new MultiMetadataDecoder(1);
                case "application/x-scte35":
                    return new SpliceInfoDecoder();
                default:
                    break;
            }
        }
        Errors.throwIllegalArgument(StringConcat.join("Attempted to create decoder for unsupported MIME type: ", sampleMimeType));
        return null;
    }

    public boolean supportsFormat(TrackFormat trackFormat) {
        String sampleMimeType = trackFormat.sampleMimeType;
        // Accepts the same five types that createDecoder handles, so a true result means creation
        // will not throw. A null type gives false.
        return "application/id3".equals(sampleMimeType) || "application/x-emsg".equals(sampleMimeType) || "application/x-scte35".equals(sampleMimeType)
                || "application/x-icy".equals(sampleMimeType) || "application/vnd.dvb.ait".equals(sampleMimeType);
    }

    public void unbindServiceSafely(Context context, ServiceBinder serviceBinder) {
        try {
            // Android throws IllegalArgumentException when the connection is not bound. That type
            // and the other two listed are ignored, and any other exception propagates.
            context.unbindService(serviceBinder);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
        }
    }

    @Override
    public String toString() {
        // Only kind 5 overrides the default Object text.
        switch (this.kind) {
            case 5:
                return "coil.request.NullRequestData";
            default:
                return super.toString();
        }
    }

    /**
     * Stores kind without the allocations the one-argument constructor makes. Every shared static
     * instance here is built this way.
     */
    public UiHelpers(int i, boolean z) {
        this.kind = i;
    }

    /** Whether url is among the saved bookmarks (the address bar's bookmark star). */
    public static boolean containsUrl(com.garvovio.omni.browser.BrowserViewModel viewModel, String url) {
        return UrlUtils.isBookmarked(viewModel, url);
    }
}
