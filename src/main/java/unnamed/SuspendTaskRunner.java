/*
 * One suspendable task class holding ten unrelated background jobs, selected by the variant passed
 * in with the target object. create makes a copy of the runner with a new continuation and the
 * same target. invoke builds such a copy and runs invokeSuspend on it, and invokeSuspend does the
 * work for the variant. The jobs include reloading preferences, downloading text, maintaining a
 * j22 cache, clearing runtime storage and probing a media URL. Others delete a saved session file
 * and start sync with trusted peers. Checked exceptions leave through rethrow without being
 * wrapped.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.mozilla.geckoview.GeckoRuntime;

public final class SuspendTaskRunner extends kp6 implements xu2 {
    /**
     * Selects the job in create, invoke and invokeSuspend. Values 0 to 8 are matched explicitly,
     * and any other value runs the sync job.
     */
    public final int variant;
    /**
     * Each variant casts this object to its own type, so target and variant must be paired
     * correctly at construction or a ClassCastException follows.
     */
    public final Object target;

    public SuspendTaskRunner(Object obj, co1 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final co1 create(Object obj, co1 continuation) {
        return switch (this.variant) {
            case 0 ->
                new SuspendTaskRunner((PreferenceHolder) this.target, continuation, 0);
            case 1 ->
                new SuspendTaskRunner((TextDownload) this.target, continuation, 1);
            case 2 ->
                new SuspendTaskRunner((xu2) this.target, continuation, 2);
            case 3 ->
                new SuspendTaskRunner((SafeErrorCallback) this.target, continuation, 3);
            case 4 ->
                new SuspendTaskRunner((j22) this.target, continuation, 4);
            case 5 ->
                new SuspendTaskRunner((CryptoPatternHolder) this.target, continuation, 5);
            case 6 ->
                new SuspendTaskRunner((tg4) this.target, continuation, 6);
            case 7 ->
                new SuspendTaskRunner((MediaSource2) this.target, continuation, 7);
            case 8 ->
                new SuspendTaskRunner((SessionStore) this.target, continuation, 8);
            default ->
                new SuspendTaskRunner((SyncManager) this.target, continuation, 9);
        };
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        co1 continuation = (co1) obj2;
        y77 unit = y77.a;
        switch (this.variant) {
            case 0:
                SuspendTaskRunner suspendTaskRunner = (SuspendTaskRunner) create((rp1) obj, continuation);
                suspendTaskRunner.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendTaskRunner) create((rp1) obj, continuation)).invokeSuspend(unit);
            case 2:
                SuspendTaskRunner suspendTaskRunner2 = (SuspendTaskRunner) create((rp1) obj, continuation);
                suspendTaskRunner2.invokeSuspend(unit);
                return unit;
            case 3:
                SuspendTaskRunner suspendTaskRunner3 = (SuspendTaskRunner) create((to2) obj, continuation);
                suspendTaskRunner3.invokeSuspend(unit);
                return unit;
            case 4:
                return ((SuspendTaskRunner) create((rp1) obj, continuation)).invokeSuspend(unit);
            case 5:
                return ((SuspendTaskRunner) create((rp1) obj, continuation)).invokeSuspend(unit);
            case 6:
                SuspendTaskRunner suspendTaskRunner4 = (SuspendTaskRunner) create((rp1) obj, continuation);
                suspendTaskRunner4.invokeSuspend(unit);
                return unit;
            case 7:
                return ((SuspendTaskRunner) create((rp1) obj, continuation)).invokeSuspend(unit);
            case 8:
                SuspendTaskRunner suspendTaskRunner5 = (SuspendTaskRunner) create((rp1) obj, continuation);
                suspendTaskRunner5.invokeSuspend(unit);
                return unit;
            default:
                SuspendTaskRunner suspendTaskRunner6 = (SuspendTaskRunner) create((rp1) obj, continuation);
                suspendTaskRunner6.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                try {
                    sk8.e(obj);
                    PreferenceHolder holder = (PreferenceHolder) this.target;
                    CompiledRegex regex = PreferenceHolder.pattern;
                    holder.reload();
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 1:
                try {
                    sk8.e(obj);
                    // Opens the URL stream, reads all its bytes, closes the stream through qc9.a
                    // on both the success and failure paths, and decodes the bytes with the u71.a
                    // charset.
                    URL url = new URL(((TextDownload) this.target).url);
                    Charset charset = u71.a;
                    InputStream stream = url.openStream();
                    byte[] bytes;
                    try {
                        bytes = i99.c(stream);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            qc9.a(stream, th);
                        }
                    }
                    qc9.a(stream, null);
                    return new String(bytes, charset);
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 2:
                try {
                    sk8.e(obj);
                    ((xu2) this.target).invoke(Boolean.TRUE, null);
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 3:
                try {
                    sk8.e(obj);
                    ((kotlinx.coroutines.Job) this.target).start();
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 4:
                try {
                    sk8.e(obj);
                    j22 cache = (j22) this.target;
                    // Work is done under the cache's lock and only when k0 is set and l0 is clear.
                    // A failure in J sets m0. S runs only once h0 reaches 2000, so 1999 skips it
                    // and 2000 runs it. A failure there sets n0 and replaces i0 with an rl5 over a
                    // fresh n50 sink.
                    synchronized (cache) {
                        if (cache.k0 && !cache.l0) {
                            try {
                                // keeps the IOException handler legal when the callee declares no checked exceptions
                                if (false) {
                                    throw (IOException) null;
                                }
                                cache.J();
                            } catch (IOException unused) {
                                cache.m0 = true;
                            }
                            try {
                                if (false) {
                                    throw (IOException) null;
                                }
                                if (cache.h0 >= 2000) {
                                    cache.S();
                                }
                            } catch (IOException unused2) {
                                cache.n0 = true;
                                n50 sink = new n50();
                                cache.i0 = new rl5(sink);
                            }
                        }
                    }
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 5:
                sk8.e(obj);
                // Returns the object that clearData gives back without waiting on it here; invoke
                // hands it back to the caller for variant 5.
                return ((GeckoRuntime) ((CryptoPatternHolder) this.target).runtime).getStorageController().clearData(512L);
            case 6:
                try {
                    sk8.e(obj);
                    tg4 state = (tg4) this.target;
                    List entries = ListDefaults.entries;
                    state.setValue(Boolean.TRUE);
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 7:
                try {
                    // Probes a media URL with a two-byte ranged GET that carries the source's
                    // cookies, referrer, origin and extra headers. It then classifies the link
                    // from the status code and content type, and estimates the total length.
                    MediaLinkStatus unknown = MediaLinkStatus.UNKNOWN;
                    MediaSource2 source = (MediaSource2) this.target;
                    sk8.e(obj);
                    ProbeResult result;
                    try {
                        URLConnection openConnection = new URL(source.url).openConnection();
                        HttpURLConnection http = (HttpURLConnection) openConnection;
                        http.setRequestMethod("GET");
                        // Requesting only bytes 0 to 1 keeps the download tiny, while the reply
                        // can still report the full size in Content-Range.
                        http.setRequestProperty("Range", "bytes=0-1");
                        http.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 10; K) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Mobile Safari/537.36");
                        String str6 = source.cookies;
                        if (str6 != null) {
                            http.setRequestProperty("Cookie", str6);
                        }
                        String str7 = source.referrer;
                        if (str7 != null) {
                            http.setRequestProperty("Referer", str7);
                        }
                        String str5 = source.origin;
                        if (str5 != null) {
                            http.setRequestProperty("Origin", str5);
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) source.headers.entrySet()) {
                            String key = (String) entry.getKey();
                            String value = (String) entry.getValue();
                            // these three come from their own fields above
                            if (!al6.m(key, "Cookie", true) && !al6.m(key, "Referer", true)
                                    && !al6.m(key, "Origin", true)) {
                                http.setRequestProperty(key, value);
                            }
                        }
                        // Both timeouts are 8000 milliseconds, so an unresponsive host ends in the
                        // catch below with an UNKNOWN result.
                        http.setConnectTimeout(8000);
                        http.setReadTimeout(8000);
                        int responseCode = http.getResponseCode();
                        String contentType2 = http.getContentType();
                        String mimeType;
                        if (contentType2 != null) {
                            // Lowercased with Locale.ROOT so the prefix checks below see the same
                            // text on every device locale; a missing header becomes an empty
                            // string.
                            mimeType = contentType2.toLowerCase(Locale.ROOT);
                        } else {
                            mimeType = "";
                        }
                        String headerField = http.getHeaderField("Content-Range");
                        Long length;
                        // Parses a total from Content-Range split around '/'. Only a positive
                        // number is kept, so a missing header, unparsable text or 0 leaves length
                        // null.
                        if (headerField == null || (length = al6.v(tk6.d0(headerField, "/", ""))) == null || length <= 0L) {
                            length = null;
                        }
                        if (length == null) {
                            String lengthHeader = http.getHeaderField("Content-Length");
                            Long declaredLength;
                            if (lengthHeader != null) {
                                declaredLength = al6.v(lengthHeader);
                            } else {
                                declaredLength = null;
                            }
                            // Content-Length serves as a fallback and counts only when it parses
                            // to more than 1, so 0 or 1 leaves length null while 2 is kept.
                            if (declaredLength != null && declaredLength > 1L) {
                                length = declaredLength;
                            }
                        }
                        MediaLinkStatus status;
                        // Only 200 and 206 can yield VALID. A 403, 404 or 410 marks the link
                        // INVALID, and any other code, such as 500, gives UNKNOWN.
                        if (responseCode != 200 && responseCode != 206) {
                            if (responseCode == 410 || responseCode == 403 || responseCode == 404) {
                                status = MediaLinkStatus.INVALID;
                            } else {
                                status = unknown;
                            }
                        } else if (tk6.w(mimeType, "video/", false) || tk6.w(mimeType, "audio/", false)
                                || tk6.w(mimeType, "application/octet-stream", false) || mimeType.length() == 0) {
                            status = MediaLinkStatus.VALID;
                        } else {
                            status = unknown;
                        }
                        result = new ProbeResult(status, length);
                    } catch (Exception e2) {
                        result = new ProbeResult(unknown, null);
                    }
                    return result;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            case 8:
                sk8.e(obj);
                try {
                    // File.delete returns false rather than throwing when the file is absent, and
                    // any other exception is swallowed, so a missing session file is not an error.
                    new File(((SessionStore) this.target).directory, "browser_session_states.json").delete();
                } catch (Exception unused3) {}
                return y77.a;
            default:
                try {
                    sk8.e(obj);
                    SyncManager manager = (SyncManager) this.target;
                    pi6 uiState = manager.uiState;
                    // Publishes a SYNCING state with a status message before the peer scan, so the
                    // UI changes even if no peer turns out to be usable.
                    uiState.l(null, SyncUiState.copy((SyncUiState) uiState.getValue(), null, SyncState.SYNCING, 0L, 0, "Broadcasting sync beacon...", 3823));
                    DelegatingAdapter delegatingAdapter = manager.advertiser;
                    // Walks the values of the advertiser's concurrent peer map, as passed through
                    // dd1.Z, and keeps only the peers whose id the trust store accepts.
                    Iterable peers = dd1.Z((Iterable) ((ConcurrentHashMap) delegatingAdapter.delegate).values());
                    ArrayList trusted = new ArrayList<>();
                    for (Object next : peers) {
                        PeerDevice device = (PeerDevice) next;
                        TrustStore trustStore = manager.trustStore;
                        if (trustStore.isTrusted(device.id)) {
                            trusted.add(next);
                        }
                    }
                    // With no trusted peer, the state goes back to IDLE with a message. Otherwise
                    // one SyncCoroutine is launched in the manager's scope for each trusted peer,
                    // and this code leaves the state as SYNCING.
                    if (trusted.isEmpty()) {
                        uiState.l(null, SyncUiState.copy((SyncUiState) uiState.getValue(), null, SyncState.IDLE, 0L, 0, "No trusted LAN peers active", 3823));
                    } else {
                        int size = trusted.size();
                        int index = 0;
                        while (index < size) {
                            PeerDevice peer = (PeerDevice) trusted.get(index);
                            index++;
                            b99.c(manager.scope, null, null, new SyncCoroutine(manager, peer, 0, null), 3);
                        }
                    }
                    return y77.a;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
        }
    }

    /**
     * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
     * exceptions such as IOException escape invokeSuspend. The RuntimeException return type only
     * lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
