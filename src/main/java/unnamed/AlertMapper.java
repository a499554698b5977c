/*
 * AlertMapper is one class that bundles many unrelated callbacks, and the int kind given at
 * construction changes only what map does. map asks libtorrent_jni to cast a raw native alert to
 * one concrete alert type and wraps the result, while two static helpers pick a retry policy and a
 * retry delay from an IOException held in a TaggedValueHolder. The other methods copy byte ranges,
 * rescale packed float pairs, create a single-thread executor, map a retry limit and register a
 * long list of class-to-instance pairs on a ViewModelFactory. The methods share no mutable state,
 * and several interface methods do nothing or return null.
 */
package unnamed;

import android.graphics.Bitmap;

import com.frostwire.jlibtorrent.swig.alert;
import com.frostwire.jlibtorrent.swig.hash_failed_alert;
import com.frostwire.jlibtorrent.swig.libtorrent_jni;
import com.frostwire.jlibtorrent.swig.metadata_received_alert;
import com.frostwire.jlibtorrent.swig.peer_blocked_alert;
import com.frostwire.jlibtorrent.swig.peer_log_alert;
import com.frostwire.jlibtorrent.swig.piece_finished_alert;
import com.frostwire.jlibtorrent.swig.session_error_alert;
import com.frostwire.jlibtorrent.swig.torrent_delete_failed_alert;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A single instance serves all of these interfaces at once. Only map reads kind, so every other
 * instance method behaves the same whatever kind the instance was built with.
 */
public final class AlertMapper implements ElementKey, q90, AlertMapper2, jw0, dn1, bj7, dk2 {
    /**
     * The static block builds this with kind 1, and like every instance its kind only matters when
     * map is called.
     */
    public static final AlertMapper SENTINEL;
    /**
     * MARKER_ONE and MARKER_TWO are AlertMarker objects rather than AlertMapper objects, built
     * with 1 and 2 in the same static block.
     */
    public static final AlertMarker MARKER_ONE;
    public static final AlertMarker MARKER_TWO;
    public static final AlertMapper HASH_FAILED;
    public static final AlertMapper PIECE_FINISHED;
    public static final AlertMapper TORRENT_DELETE_FAILED;
    public static final AlertMapper METADATA_RECEIVED;
    public static final AlertMapper PEER_BLOCKED;
    public static final AlertMapper SESSION_ERROR;

    static {
        SENTINEL = new AlertMapper(1);
        MARKER_ONE = new AlertMarker(1);
        MARKER_TWO = new AlertMarker(2);
        HASH_FAILED = new AlertMapper(3);
        PIECE_FINISHED = new AlertMapper(4);
        TORRENT_DELETE_FAILED = new AlertMapper(5);
        METADATA_RECEIVED = new AlertMapper(6);
        PEER_BLOCKED = new AlertMapper(7);
        SESSION_ERROR = new AlertMapper(8);
    }

    /**
     * Set once in the constructor and never changed, with map as its only reader.
     */
    public final int kind;

    /**
     * Returns a policy only when the payload is a w63 whose responseCode is 403, 404, 410, 416,
     * 500 or 503, and returns null for any other exception, including a null payload. The payload
     * is cast to IOException first, so a payload of any other type throws ClassCastException.
     */
    public static hg3 retryPolicyFor(by2 options, TaggedValueHolder taggedValueHolder) {
        IOException iOException = (IOException) taggedValueHolder.payload;
        if (!(iOException instanceof w63)) {
            return null;
        }
        int responseCode = ((w63) iOException).responseCode;
        if (responseCode == 403 || responseCode == 404 || responseCode == 410 || responseCode == 416 || responseCode == 500 || responseCode == 503) {
            // The two budgets are checked in order. If a exceeds b by more than 1, the first
            // policy wins: for example a=5, b=3 gives hg3(1, 300000L). Otherwise c must exceed d
            // by more than 1: for example c=4, d=2 gives hg3(2, 60000L). If neither holds, the
            // method returns null.
            if (options.a - options.b > 1) {
                return new hg3(1, 300000L);
            }
            if (options.c - options.d > 1) {
                return new hg3(2, 60000L);
            }
            return null;
        }
        return null;
    }

    /**
     * Walks the payload and then each getCause link. If any link is a d05, FileNotFoundException,
     * s63 or yw3, or an ErrorCodeException with code 2008, the method returns the fixed value
     * -9223372036854775807L instead of a computed delay.
     */
    public static long retryDelayMillis(TaggedValueHolder taggedValueHolder) {
        for (Throwable th = (IOException) taggedValueHolder.payload; th != null; th = th.getCause()) {
            // The empty then-branch just lets the loop go on to the next cause, and only the
            // else-branch leaves the method early.
            if (!(th instanceof d05) && !(th instanceof FileNotFoundException) && !(th instanceof s63) && !(th instanceof yw3) && (!(th instanceof ErrorCodeException) || ((ErrorCodeException) th).code != 2008)) {
            } else {
                return -9223372036854775807L;
            }
        }
        // The delay grows by 1000 for each step of position past 1 and stops at 5000: position 1
        // gives 0, position 3 gives 2000, and position 8 gives 7000, which is capped to 5000.
        return Math.min((taggedValueHolder.position - 1) * 1000, 5000);
    }

    /**
     * Treats i as a start index and i2 as a length, so a(bytes, 2, 3) returns a new array holding
     * bytes[2], bytes[3] and bytes[4]. Arrays.copyOfRange pads with zeros if i + i2 runs past the
     * end, and it throws if i is past the end or i2 is negative.
     */
    @Override
    public byte[] a(byte[] bArr, int i, int i2) {
        return Arrays.copyOfRange(bArr, i, i2 + i);
    }

    /**
     * Returns null for every k74 it is given.
     */
    @Override
    public l74 b(k74 k74Var) {
        return null;
    }

    /**
     * Does nothing for any i.
     */
    @Override
    public void c(int i) {
    }

    /**
     * Reads only the high 32 bits of each argument as a float, divides dst's value by src's, and
     * packs the quotient into both halves of the result, ignoring the low halves. For example, a
     * src high half of 2.0f and a dst high half of 6.0f give 3.0f in both halves. A zero src half
     * follows float division and gives infinity or NaN instead of throwing.
     */
    @Override
    public long d(long srcSize, long dstSize) {
        float scale = Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32));
        // The low half is masked with 0xffffffffL so that a negative float's bits do not
        // sign-extend over the high half.
        long packed = (long) Float.floatToRawIntBits(scale) << 32 | Float.floatToRawIntBits(scale) & 0xffffffffL;
        int i = mz5.a;
        return packed;
    }

    /**
     * Ignores all four arguments and, like f, does nothing.
     */
    @Override
    public void e(k74 k74Var, Bitmap bitmap, Map map, int i) {
    }

    @Override
    public void f() {
    }

    /**
     * Makes one withDependency call for each class key, pairing it with an instance read from a
     * static field named a, INSTANCE or instance. The calls run in the order listed, and the
     * method keeps nothing itself, so every effect lives in the ViewModelFactory.
     */
    public void registerTypeAdapters(ViewModelFactory viewModelFactory) {
        viewModelFactory.withDependency(ax8.class, nm8.a);
        viewModelFactory.withDependency(SettingsSnapshot.class, wr8.a);
        viewModelFactory.withDependency(dx8.class, ServiceClassRegistry.INSTANCE);
        viewModelFactory.withDependency(mx8.class, um8.a);
        viewModelFactory.withDependency(ix8.class, ExceptionThrower2.INSTANCE);
        viewModelFactory.withDependency(lx8.class, xm8.a);
        viewModelFactory.withDependency(tu8.class, fk8.a);
        viewModelFactory.withDependency(qu8.class, Qu8Encoder.INSTANCE);
        viewModelFactory.withDependency(c86.class, ul8.a);
        viewModelFactory.withDependency(ShapeFactory.class, fr8.a);
        viewModelFactory.withDependency(ou8.class, bk8.a);
        viewModelFactory.withDependency(mu8.class, ThrowingErrorHandler8.INSTANCE);
        viewModelFactory.withDependency(jy8.class, xn8.a);
        viewModelFactory.withDependency(k39.class, el8.a);
        viewModelFactory.withDependency(uv8.class, ml8.a);
        viewModelFactory.withDependency(w56.class, cl8.a);
        viewModelFactory.withDependency(ly8.class, ao8.a);
        viewModelFactory.withDependency(d19.class, yq8.a);
        viewModelFactory.withDependency(f19.class, ar8.a);
        viewModelFactory.withDependency(a19.class, wq8.a);
        viewModelFactory.withDependency(wx8.class, ThrowingErrorHandler3.INSTANCE);
        viewModelFactory.withDependency(j39.class, hi8.a);
        viewModelFactory.withDependency(zx8.class, ln8.a);
        viewModelFactory.withDependency(cz8.class, uo8.a);
        viewModelFactory.withDependency(iz8.class, ThrowingEd8Handler.INSTANCE);
        viewModelFactory.withDependency(MutableStateFactory.class, zo8.a);
        viewModelFactory.withDependency(ez8.class, xo8.a);
        viewModelFactory.withDependency(ModalSheet.class, wp8.a);
        viewModelFactory.withDependency(g09.class, aq8.a);
        viewModelFactory.withDependency(l09.class, gq8.a);
        viewModelFactory.withDependency(j09.class, eq8.a);
        viewModelFactory.withDependency(tx8.class, hn8.a);
        viewModelFactory.withDependency(m09.class, kq8.a);
        viewModelFactory.withDependency(o09.class, lq8.a);
        viewModelFactory.withDependency(s09.class, nq8.a);
        viewModelFactory.withDependency(t09.class, ThrowingErrorHandler5.INSTANCE);
        viewModelFactory.withDependency(y09.class, rq8.a);
        viewModelFactory.withDependency(v09.class, ThrowingErrorHandler7.INSTANCE);
        viewModelFactory.withDependency(d09.class, mp8.a);
        viewModelFactory.withDependency(BrowserSettingsKt.class, FallbackSerializerRegistry.INSTANCE);
        viewModelFactory.withDependency(xz8.class, rp8.a);
        viewModelFactory.withDependency(vz8.class, op8.a);
        viewModelFactory.withDependency(b09.class, vp8.a);
        viewModelFactory.withDependency(ResponseFactory.class, dr8.a);
        viewModelFactory.withDependency(f29.class, ThrowingHandler9.INSTANCE);
        viewModelFactory.withDependency(DelayedTask2.class, xi8.a);
        viewModelFactory.withDependency(it8.class, ti8.a);
        viewModelFactory.withDependency(gt8.class, ri8.a);
        viewModelFactory.withDependency(kt8.class, vi8.a);
        viewModelFactory.withDependency(DataStoreReader.class, cj8.a);
        viewModelFactory.withDependency(ot8.class, ThrowingDelegateHandler.instance);
        viewModelFactory.withDependency(ut8.class, gj8.a);
        viewModelFactory.withDependency(FlowUtils2.class, hj8.a);
        viewModelFactory.withDependency(Mp4Support.class, UnsupportedEncoder.INSTANCE);
        viewModelFactory.withDependency(cu8.class, ThrowingConsumer3.INSTANCE);
        viewModelFactory.withDependency(eu8.class, ClassReflectionHandler.INSTANCE);
        viewModelFactory.withDependency(xf8.class, ThrowingResultHandler.instance);
        viewModelFactory.withDependency(ag8.class, di8.a);
        viewModelFactory.withDependency(zf8.class, ThrowingErrorHandler.INSTANCE);
        viewModelFactory.withDependency(mw8.class, cm8.a);
        viewModelFactory.withDependency(vu8.class, hk8.a);
        viewModelFactory.withDependency(ae8.class, cg8.a);
        viewModelFactory.withDependency(ComposableLambdaCreator.class, dg8.a);
        viewModelFactory.withDependency(iv8.class, ConverterRegistry.INSTANCE);
        viewModelFactory.withDependency(Preconditions3.class, ThrowingHandler3.INSTANCE);
        viewModelFactory.withDependency(Preconditions2.class, gg8.a);
        viewModelFactory.withDependency(qe8.class, sg8.a);
        viewModelFactory.withDependency(ne8.class, ug8.a);
        viewModelFactory.withDependency(ie8.class, ig8.a);
        viewModelFactory.withDependency(EmptyArrays.class, kg8.a);
        viewModelFactory.withDependency(DownloadSettingsScreen.class, hh8.a);
        viewModelFactory.withDependency(ff8.class, kh8.a);
        viewModelFactory.withDependency(mf8.class, oh8.a);
        viewModelFactory.withDependency(kf8.class, qh8.a);
        viewModelFactory.withDependency(ColorSchemes2.class, vh8.a);
        viewModelFactory.withDependency(uf8.class, ThrowingHandler10.INSTANCE);
        viewModelFactory.withDependency(qf8.class, rh8.a);
        viewModelFactory.withDependency(of8.class, sh8.a);
        viewModelFactory.withDependency(sf8.class, th8.a);
        viewModelFactory.withDependency(rf8.class, ThrowingAdapter2.INSTANCE);
        viewModelFactory.withDependency(w29.class, ErrorThrowingHandler3.INSTANCE);
        viewModelFactory.withDependency(j29.class, kk8.a);
        viewModelFactory.withDependency(CoroutineIntrinsicsKt.class, en8.a);
        viewModelFactory.withDependency(p29.class, cn8.a);
        viewModelFactory.withDependency(PackedIntSize.class, SerializerRegistry.INSTANCE);
        viewModelFactory.withDependency(v29.class, ClassChainRegistry.INSTANCE);
        viewModelFactory.withDependency(IntUtils.class, ir8.a);
        viewModelFactory.withDependency(y29.class, nr8.a);
        viewModelFactory.withDependency(CoroutineUtils.class, wl8.a);
        viewModelFactory.withDependency(h39.class, vs8.a);
        viewModelFactory.withDependency(d39.class, ErrorThrowingAdapter.INSTANCE);
        viewModelFactory.withDependency(JobNodeFactory.class, ss8.a);
        viewModelFactory.withDependency(k19.class, RethrowingErrorHandler.INSTANCE);
        viewModelFactory.withDependency(jw8.class, zl8.a);
        viewModelFactory.withDependency(sw8.class, ThrowingErrorHandler4.INSTANCE);
        viewModelFactory.withDependency(et8.class, ji8.a);
        viewModelFactory.withDependency(ExperimentFlags.class, pl8.a);
        viewModelFactory.withDependency(nw8.class, fm8.a);
        viewModelFactory.withDependency(FeatureHolder.class, xk8.a);
        viewModelFactory.withDependency(AppBarLayoutUtils.class, ThrowingCallbackHandler.INSTANCE);
        viewModelFactory.withDependency(fv8.class, rk8.a);
        viewModelFactory.withDependency(av8.class, nk8.a);
        viewModelFactory.withDependency(AndroidViewsHelper.class, uk8.a);
        viewModelFactory.withDependency(qx8.class, bn8.a);
        viewModelFactory.withDependency(SideSheetEdgeHelper.class, ExceptionRethrower3.INSTANCE);
        viewModelFactory.withDependency(PointerSampleKt.class, ExceptionRethrower.INSTANCE);
        viewModelFactory.withDependency(MaterialIcons.class, es8.a);
        viewModelFactory.withDependency(AppearanceSettingsKt.class, js8.a);
        viewModelFactory.withDependency(b29.class, ThrowingObserverAdapter.INSTANCE);
        viewModelFactory.withDependency(ColorStateHelper.class, fi8.a);
        viewModelFactory.withDependency(ku8.class, wj8.a);
        viewModelFactory.withDependency(iu8.class, uj8.a);
        viewModelFactory.withDependency(gu8.class, sj8.a);
        viewModelFactory.withDependency(cy8.class, ThrowingHandler8.INSTANCE);
        viewModelFactory.withDependency(WebViewHost.class, wn8.a);
        viewModelFactory.withDependency(ey8.class, tn8.a);
        viewModelFactory.withDependency(le8.class, qg8.a);
        viewModelFactory.withDependency(je8.class, rg8.a);
        viewModelFactory.withDependency(SlideTransition.class, ThrowingBiConsumer.INSTANCE);
        viewModelFactory.withDependency(BrowserToolbar.class, ko8.a);
        viewModelFactory.withDependency(pc6.class, go8.a);
        viewModelFactory.withDependency(ry8.class, ErrorThrowingHandler2.INSTANCE);
        viewModelFactory.withDependency(ze8.class, TypeRegistry.INSTANCE);
        viewModelFactory.withDependency(we8.class, ah8.a);
        viewModelFactory.withDependency(p19.class, ur8.a);
        viewModelFactory.withDependency(m19.class, ThrowingFailureHandler.INSTANCE);
        viewModelFactory.withDependency(AnimateKt.class, zr8.a);
        viewModelFactory.withDependency(x19.class, ThrowingConsumer.INSTANCE);
        viewModelFactory.withDependency(jz8.class, ThrowingBiConsumer2.INSTANCE);
        viewModelFactory.withDependency(tz8.class, lp8.a);
        viewModelFactory.withDependency(HomeScreenKt.class, fp8.a);
        viewModelFactory.withDependency(Surface2.class, hp8.a);
        viewModelFactory.withDependency(jf8.class, ExceptionRethrower2.INSTANCE);
        viewModelFactory.withDependency(hf8.class, nh8.a);
        viewModelFactory.withDependency(aw8.class, rl8.a);
        viewModelFactory.withDependency(ov8.class, jl8.a);
        viewModelFactory.withDependency(vy8.class, no8.a);
        viewModelFactory.withDependency(yy8.class, so8.a);
        viewModelFactory.withDependency(xy8.class, po8.a);
        viewModelFactory.withDependency(DownloadIcons.class, bh8.a);
        viewModelFactory.withDependency(bf8.class, ThrowingErrorHandler2.INSTANCE);
    }

    /**
     * Each call creates a new single-thread executor wrapped in a ForwardingExecutor, so two calls
     * give two separate executors with their own threads.
     */
    @Override
    public Object get() {
        return new ForwardingExecutor(Executors.newSingleThreadExecutor());
    }

    /**
     * Maps 7 to 6, and every other value, negatives included, to 3.
     */
    public int mapRetryLimit(int i) {
        return i == 7 ? 6 : 3;
    }

    /**
     * Every branch that returns follows the same pattern: a native cast to one alert type, a Java
     * proxy built from the upcast base pointer, and a wrapper object. A failed cast does not
     * throw; the wrapper is created around null instead.
     */
    @Override
    public TorrentAlert map(alert source) {
        alert result;
        // Kinds 10 to 14 wrap the result in MappedTorrentAlert, kind 17 wraps it in PeerAlert, and
        // any kind outside 10 to 17 falls to the default branch.
        switch (kind) {
            case 15:
                // Kinds 15 and 16 never return. After UnsupportedAlerts.a runs, throw null raises
                // NullPointerException.
                UnsupportedAlerts.a(source);
                throw null;
            case 16:
                UnsupportedAlerts.a(source);
                throw null;
            case 17:
                long peerLogPtr = libtorrent_jni.alert_cast_to_peer_log_alert(source.a, source);
                // A zero pointer means source is not a peer_log_alert. The PeerAlert is still
                // created, with null inside.
                if (peerLogPtr == 0) {
                    result = null;
                } else {
                    // Passing false marks the proxy as not owning the native object, following the
                    // SWIG convention, so the proxy does not free the native alert. The typed
                    // pointer is then stored on the proxy next to the base pointer.
                    peer_log_alert peerLog = new peer_log_alert(libtorrent_jni.peer_log_alert_SWIGUpcast(peerLogPtr), false);
                    peerLog.C = peerLogPtr;
                    result = peerLog;
                }
                return new PeerAlert(result);
            case 10:
                // Kinds 10 to 14 repeat the kind 17 steps with their own cast and upcast calls.
                // Depending on the type, the typed pointer goes into a different proxy field, and
                // the result is wrapped in MappedTorrentAlert.
                long hashFailedPtr = libtorrent_jni.alert_cast_to_hash_failed_alert(source.a, source);
                if (hashFailedPtr == 0) {
                    result = null;
                } else {
                    hash_failed_alert hashFailed = new hash_failed_alert(libtorrent_jni.hash_failed_alert_SWIGUpcast(hashFailedPtr), false);
                    hashFailed.B = hashFailedPtr;
                    result = hashFailed;
                }
                return new MappedTorrentAlert(result);
            case 11:
                long pieceFinishedPtr = libtorrent_jni.alert_cast_to_piece_finished_alert(source.a, source);
                if (pieceFinishedPtr == 0) {
                    result = null;
                } else {
                    piece_finished_alert pieceFinished = new piece_finished_alert(libtorrent_jni.piece_finished_alert_SWIGUpcast(pieceFinishedPtr), false);
                    pieceFinished.B = pieceFinishedPtr;
                    result = pieceFinished;
                }
                return new MappedTorrentAlert(result);
            case 12:
                long deleteFailedPtr = libtorrent_jni.alert_cast_to_torrent_delete_failed_alert(source.a, source);
                if (deleteFailedPtr == 0) {
                    result = null;
                } else {
                    torrent_delete_failed_alert deleteFailed = new torrent_delete_failed_alert(libtorrent_jni.torrent_delete_failed_alert_SWIGUpcast(deleteFailedPtr), false);
                    deleteFailed.B = deleteFailedPtr;
                    result = deleteFailed;
                }
                return new MappedTorrentAlert(result);
            case 13:
                long metadataPtr = libtorrent_jni.alert_cast_to_metadata_received_alert(source.a, source);
                if (metadataPtr == 0) {
                    result = null;
                } else {
                    metadata_received_alert metadataReceived = new metadata_received_alert(libtorrent_jni.metadata_received_alert_SWIGUpcast(metadataPtr), false);
                    metadataReceived.B = metadataPtr;
                    result = metadataReceived;
                }
                MappedTorrentAlert mapped = new MappedTorrentAlert(result);
                new ReentrantLock();
                return mapped;
            case 14:
                long peerBlockedPtr = libtorrent_jni.alert_cast_to_peer_blocked_alert(source.a, source);
                if (peerBlockedPtr == 0) {
                    result = null;
                } else {
                    peer_blocked_alert peerBlocked = new peer_blocked_alert(libtorrent_jni.peer_blocked_alert_SWIGUpcast(peerBlockedPtr), false);
                    peerBlocked.C = peerBlockedPtr;
                    result = peerBlocked;
                }
                return new MappedTorrentAlert(result);
            default:
                // Reached by every kind outside 10 to 17, including negative values.
                long sessionErrorPtr = libtorrent_jni.alert_cast_to_session_error_alert(source.a, source);
                if (sessionErrorPtr == 0) {
                    result = null;
                } else {
                    session_error_alert sessionError = new session_error_alert(libtorrent_jni.session_error_alert_SWIGUpcast(sessionErrorPtr), false);
                    sessionError.A = sessionErrorPtr;
                    result = sessionError;
                }
                // Unlike the other branches, this one wraps the result in SessionAlert rather than MappedTorrentAlert or
                // PeerAlert.
                return new SessionAlert(result);
        }
    }

    /**
     * Casts owner.e to xw6 and passes i through to its k method. If e is of any other type, the
     * cast throws ClassCastException.
     */
    @Override
    public long k(ba1 owner, int i) {
        return ((xw6) owner.e).k(i);
    }

    /**
     * Accepts any int without checking it. Values outside 10 to 17 make map use the session-error
     * cast.
     */
    public AlertMapper(int kind) {
        this.kind = kind;
    }
}
