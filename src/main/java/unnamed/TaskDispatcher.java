/*
 * Runs one deferred action chosen by an integer opcode, using two untyped operands that each
 * branch casts to the types it needs. The branches cover video surface setup on a GL renderer,
 * player playback-info updates that wait for pending acknowledgements, and a small HTTP and
 * WebSocket responder on one accepted socket for sync, chat and password endpoints. Others remove
 * live-data observers or emit values, report media metrics and detect the active network type.
 * Branches keep no state in this class; each acts only on the objects passed in, and any thread an
 * action needs comes from whoever executes the Runnable.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.location.Location;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.util.Size;
import android.view.Surface;

import androidx.core.location.LocationManagerCompat;
import androidx.core.util.Consumer;
import androidx.lifecycle.DispatchQueue;
import androidx.lifecycle.MutableLiveData;
import androidx.media3.ui.PlayerView;

import com.garvovio.omni.OmniApplication;
import com.garvovio.omni.browser.BrowserViewModel;
import com.garvovio.omni.browser.ExtensionShortcut$handleExtensionOpenPopup$3;

import io.matthewnelson.kmp.process.internal.JvmProcess;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;
import org.mozilla.gecko.process.GeckoProcessManager;
import org.mozilla.gecko.process.GeckoProcessType;
import org.mozilla.geckoview.GeckoResult;

/**
 * Holds nothing beyond its three final fields, so running the same instance twice repeats the same
 * action with the same operands.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run(); any value not matched by a case, negative values included,
     * lands in the default branch.
     */
    public final int opcode;
    /**
     * First operand; its expected type depends on the opcode, and a mismatch shows up as a
     * ClassCastException only when run() executes, not at construction.
     */
    public final Object arg1;
    /**
     * Second operand, cast the same way; some branches accept null here, as with the optional
     * second handle of opcode 12.
     */
    public final Object arg2;

    public TaskDispatcher(int n, Object p0, Object p1) {
        this.opcode = n;
        this.arg1 = p0;
        this.arg2 = p1;
    }

    /**
     * Performs the action picked by opcode on the calling thread and returns after exactly one
     * branch; nothing here switches threads, so branches with thread checks, such as opcode 2,
     * depend on the executor this Runnable was posted to.
     */
    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                VideoSizeEvent event = (VideoSizeEvent) arg1;
                VideoDimensions dimensions = (VideoDimensions) arg2;
                ((VideoOutputState) event.source).listener.onVideoSizeChanged(dimensions);
                return;
            }
            case 1:
                DispatchQueue.a((DispatchQueue) arg1, (Runnable) arg2);
                return;
            case 2: {
                DualTextureProcessor processor = (DualTextureProcessor) arg1;
                SurfaceRequestInfo request = (SurfaceRequestInfo) arg2;
                // The counter is raised before the checks below, so a failing state or thread
                // check still leaves it incremented.
                processor.pendingRequests++;
                GlTextureRenderer renderer = processor.renderer;
                boolean primary = request.primary;
                Size resolution = request.resolution;
                // Both checks must pass before any SurfaceTexture is created: the renderer must be
                // initialized and this code must be running on the renderer's GL thread, where its
                // texture ids were made.
                GlChecks.checkState((AtomicBoolean) renderer.initialized, true);
                GlChecks.checkThread((Thread) renderer.glThread);
                int textureId = primary ? renderer.primaryTextureId : renderer.secondaryTextureId;
                SurfaceTexture texture = new SurfaceTexture(textureId);
                // The default buffer size follows the requested resolution, so a 1280x720 request
                // gives a 1280x720 buffer for frames drawn into this surface.
                texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(texture);
                // The release callback receives the processor, the texture and the surface
                // together, so it has everything tied to this request when the surface is let go.
                request.provideSurface(surface, processor.executor, new SurfaceReleaseCallback(processor, texture, surface));
                // Only the secondary texture gets a frame-available listener, delivered on the
                // processor's handler; frames arriving on the primary texture produce no callback
                // from here.
                if (primary) {
                    processor.primaryTexture = texture;
                } else {
                    processor.secondaryTexture = texture;
                    texture.setOnFrameAvailableListener(processor, processor.handler);
                }
                return;
            }
            case 3: {
                DualTextureProcessor processor = (DualTextureProcessor) arg1;
                SurfaceOutputInfo output = (SurfaceOutputInfo) arg2;
                // The surface obtained for this output is registered with the renderer and stored
                // under the output, so later lookups by that output find the same surface.
                Surface surface = output.getSurface(processor.executor, new OutputSurfaceCallback(2, processor, output));
                processor.renderer.registerOutputSurface(surface);
                processor.outputSurfaces.put(output, surface);
                return;
            }
            case 4: {
                PlayerCore player = (PlayerCore) arg1;
                PlaybackInfoUpdate update = (PlaybackInfoUpdate) arg2;
                // This update's ack count is subtracted first, and state is applied only when the
                // counter reaches exactly zero: with 3 pending and 2 acked, 1 remains and this
                // update is dropped; the next update carrying 1 brings it to 0 and is applied.
                int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                // A discontinuity is remembered even when this update is not applied, so it
                // survives until an update reaches zero acks; a later discontinuity overwrites the
                // stored reason.
                if (update.hasDiscontinuity) {
                    player.pendingDiscontinuityReason = update.discontinuityReason;
                    player.pendingDiscontinuity = true;
                }
                if (pendingAcks == 0) {
                    MediaTimeline timeline = ((PlaybackState) update.playbackInfo).timeline;
                    // Going from a non-empty timeline to an empty one clears the masking window
                    // index and position, so no masked position from the old playlist carries
                    // over.
                    if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        player.maskingWindowIndex = -1;
                        player.maskingWindowPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List list = Arrays.asList(((PlaylistTimeline) timeline).childTimelines);
                        // The new playlist timeline must have one child per media source holder; a
                        // mismatch throws before any holder is touched, otherwise each holder gets
                        // the child at its own index.
                        StateChecks.checkState(list.size() == player.mediaSourceHolders.size());
                        for (int index = 0; index < list.size(); index++) {
                            ((MediaSourceHolderInfo) player.mediaSourceHolders.get(index)).timeline = (MediaTimeline) list.get(index);
                        }
                    }
                    boolean positionDiscontinuity = true;
                    int windowIndex = -1;
                    long positionUs = -9223372036854775807L;
                    if (player.pendingDiscontinuity) {
                        PlaybackState newState = (PlaybackState) update.playbackInfo;
                        boolean bothEmpty = newState.timeline.isEmpty() && player.playbackInfo.timeline.isEmpty();
                        boolean samePeriod = newState.periodId.equals(player.playbackInfo.periodId);
                        boolean samePosition = newState.discontinuityStartUs == player.playbackInfo.startPositionUs;
                        // No position discontinuity is reported when both timelines are empty, or
                        // when the period id is unchanged and the new discontinuity start equals
                        // the old start position.
                        if (bothEmpty || samePeriod && samePosition) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            windowIndex = player.currentWindowIndex();
                            // For a content period in a non-empty timeline the period-relative
                            // start is shifted by the period's offset in its window, e.g. start
                            // 2,000,000 plus offset 500,000 gives 2,500,000; ad periods or an
                            // empty timeline use the raw start.
                            if (!timeline.isEmpty() && !newState.periodId.isAd()) {
                                PeriodKey periodId = newState.periodId;
                                long startUs = newState.discontinuityStartUs;
                                Object periodUid = periodId.periodUid;
                                PeriodInfo period = player.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionUs = startUs + period.positionInWindowUs;
                            } else {
                                positionUs = newState.discontinuityStartUs;
                            }
                        }
                    } else {
                        // Without a pending discontinuity, the window index and position keep
                        // their initial values and no position discontinuity is reported.
                        windowIndex = -1;
                        positionUs = -9223372036854775807L;
                        positionDiscontinuity = false;
                    }
                    // Cleared before the state is applied, so the next applied update starts
                    // without a pending discontinuity unless one arrives with it.
                    player.pendingDiscontinuity = false;
                    player.updatePlaybackInfo((PlaybackState) update.playbackInfo, 1, positionDiscontinuity,
                            player.pendingDiscontinuityReason, positionUs, windowIndex, false);
                }
                return;
            }
            // Cases 5 through 9 pass both operands straight to static helpers in other classes and
            // add no logic of their own.
            case 5:
                ExtensionShortcut$handleExtensionOpenPopup$3.a((BrowserViewModel) arg1, (Integer) arg2);
                return;
            case 6:
                GeckoProcessManager.o((GeckoProcessManager) arg1, (GeckoProcessManager.Selector) arg2);
                return;
            case 7:
                GeckoProcessManager.m((GeckoProcessManager) arg1, (GeckoProcessType[]) arg2);
                return;
            case 8:
                GeckoProcessManager.l((GeckoResult) arg1, (IBinder) arg2);
                return;
            case 9:
                GeckoResult.j((GeckoResult) arg1, (GeckoResult) arg2);
                return;
            case 10:
                ((EventSink) arg1).deliver((EventPayload) arg2);
                return;
            case 11: {
                PlaylistLoadHandler loadHandler = (PlaylistLoadHandler) arg1;
                PlaylistInfo playlist = (PlaylistInfo) arg2;
                TrackerHolder holder = loadHandler.tracker;
                Uri uri = playlist.uri;
                // Looks up the bundle for this playlist's uri in the owning tracker's state; an
                // unknown uri does nothing, otherwise that bundle is refreshed with the flag set
                // to true.
                PlaylistBundle bundle = (PlaylistBundle) ((PlaylistTracker) holder.owner).state.bundles.get(uri);
                if (bundle != null) {
                    PlaylistBundle.refresh(bundle, uri, true);
                }
                return;
            }
            case 12: {
                ResourceHandle resourceHandle = (ResourceHandle) arg1;
                ResourceHandle resourceHandle2 = (ResourceHandle) arg2;
                // The first handle is required and always released; the second is optional and
                // released only when present.
                resourceHandle.release();
                if (resourceHandle2 != null) {
                    resourceHandle2.release();
                }
                return;
            }
            case 13:
                // Hands the stream pair to the process helper on this thread.
                JvmProcess.c((InputStream) arg1, (OutputStream) arg2);
                return;
            case 14: {
                SyncHttpHandler handler = (SyncHttpHandler) arg1;
                Socket socket = (Socket) arg2;
                ChatSessionManager companion = ChatSession.manager;
                try {
                    // Any read that waits longer than 30 seconds throws, which lands in the catch
                    // at the end and closes the socket.
                    socket.setSoTimeout(30000);
                    InputStream inputStream = socket.getInputStream();
                    OutputStream outputStream = socket.getOutputStream();
                    Charset charset = StandardCharsets.ISO_8859_1; // one char a byte: Content-Length counts bytes, bodies are UTF-8
                    InputStreamReader streamReader = new InputStreamReader(inputStream, charset);
                    BufferedReader bufferedReader = new BufferedReader(streamReader);
                    // The request line is read first; a stream that ends before any line closes
                    // the socket without sending a response.
                    String requestLine = bufferedReader.readLine();
                    if (requestLine != null) {
                        LinkedHashMap<String, String> headers = new LinkedHashMap<>();
                        // Header lines are read up to the first blank line or end of stream; names
                        // are trimmed and lowercased, values trimmed, and a repeated name keeps
                        // its last value. Lines with no colon, or with a colon in the first
                        // position, are skipped.
                        for (String line = bufferedReader.readLine(); line != null && !StringUtilsKt.isBlank(line); line = bufferedReader.readLine()) {
                            int colon = StringUtilsKt.indexOf(line, ':', 0, 6);
                            if (colon > 0) {
                                String name = StringUtilsKt.trim(line.substring(0, colon)).toString().toLowerCase(Locale.ROOT);
                                colon++;
                                headers.put(name, StringUtilsKt.trim(line.substring(colon)).toString());
                            }
                        }
                        String upgrade = headers.get("upgrade");
                        // The WebSocket path is taken only when the Upgrade header equals
                        // websocket in any letter case and a non-blank key is present; otherwise
                        // the request falls through to the path matching below.
                        boolean isWebSocket = upgrade != null && upgrade.equalsIgnoreCase("websocket");
                        String key = headers.get("sec-websocket-key");
                        if (isWebSocket && key != null && !StringUtilsKt.isBlank(key)) {
                            // The accept value is the Base64 form of the SHA-1 digest of the
                            // trimmed key joined with the fixed GUID of the WebSocket handshake
                            // standard, which is the value the client checks.
                            byte[] digest = MessageDigest.getInstance("SHA-1")
                                    .digest(StringConcat.concat(StringUtilsKt.trim(key).toString(), "258EAFA5-E914-47DA-95CA-C5AB0DC85B11")
                                    .getBytes(StandardCharsets.UTF_8));
                            String accept = Base64.getEncoder().encodeToString(digest);
                            String protocol = headers.get("sec-websocket-protocol");
                            // The subprotocol header is echoed only when the client's offered
                            // protocols contain omni-sync-v1; after the blank line ending the
                            // headers, the same socket and streams are handed over for frame
                            // handling.
                            outputStream.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                                    + accept + "\r\n" + (protocol != null && !StringUtilsKt.isBlank(protocol) && StringUtilsKt.contains(protocol, "omni-sync-v1", false)
                                    ? "Sec-WebSocket-Protocol: omni-sync-v1\r\n" : "") + "\r\n")
                                    .getBytes(StandardCharsets.UTF_8));
                            outputStream.flush();
                            handler.handleWebSocket(socket, inputStream, outputStream);
                        } else {
                            // Routes match by prefix of the request line and are checked in order,
                            // so the first matching prefix wins and a query string after the path
                            // still matches.
                            if (StringUtils.startsWith(requestLine, "POST /api/sync/exchange", false)) {
                                String lengthHeader = headers.get("content-length");
                                Integer parsed;
                                int length;
                                // A missing or non-numeric Content-Length gives an empty body; a
                                // negative one fails when the buffer is allocated and ends in the
                                // catch, closing the socket.
                                if (lengthHeader != null && (parsed = StringUtils.toIntOrNull(lengthHeader)) != null) {
                                    length = parsed;
                                } else {
                                    length = 0;
                                }
                                char[] buffer = new char[length];
                                int offset;
                                int read;
                                // Reads until Content-Length chars have arrived or the stream
                                // ends; with ISO-8859-1 one char is one byte, so offset counts
                                // bytes received and a short body is kept as far as it got.
                                for (offset = 0; offset < length; offset += read) {
                                    read = bufferedReader.read(buffer, offset, length - offset);
                                    if (read == -1) {
                                        break;
                                    }
                                }
                                // Each char is turned back into its byte and the bytes are decoded
                                // as UTF-8, so the two bytes of é read as two chars become one é
                                // again.
                                String body = new String(new String(buffer, 0, offset).getBytes(charset), StandardCharsets.UTF_8);
                                // The holder starts as the empty default and is filled through the
                                // request handler during exchange; its collection is merged into
                                // the sync store only after the response has been written.
                                ResultHolder resultHolder = new ResultHolder(0);
                                resultHolder.value = DefaultValues.EMPTY;
                                SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                        handler.exchange(body, new SyncRequestHandler(resultHolder, 0)).getBytes(StandardCharsets.UTF_8));
                                handler.syncStore.mergeAll((Collection) resultHolder.value);
                                return;
                            }
                            if (StringUtils.startsWith(requestLine, "POST /api/sync/pair", false)) {
                                String lengthHeader = headers.get("content-length");
                                Integer parsed;
                                int length;
                                if (lengthHeader != null && (parsed = StringUtils.toIntOrNull(lengthHeader)) != null) {
                                    length = parsed;
                                } else {
                                    length = 0;
                                }
                                char[] buffer = new char[length];
                                int offset;
                                int read;
                                for (offset = 0; offset < length; offset += read) {
                                    read = bufferedReader.read(buffer, offset, length - offset);
                                    if (read == -1) {
                                        break;
                                    }
                                }
                                // The body is read the same way as for exchange, and the pairing
                                // result is sent back unchanged as JSON.
                                SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                        handler.pair(new String(new String(buffer, 0, offset).getBytes(charset), StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
                                return;
                            }
                            if (StringUtils.startsWith(requestLine, "POST /api/chat/send", false)) {
                                String lengthHeader = headers.get("content-length");
                                Integer parsed;
                                int length;
                                if (lengthHeader != null && (parsed = StringUtils.toIntOrNull(lengthHeader)) != null) {
                                    length = parsed;
                                } else {
                                    length = 0;
                                }
                                char[] buffer = new char[length];
                                int offset;
                                int read;
                                for (offset = 0; offset < length; offset += read) {
                                    read = bufferedReader.read(buffer, offset, length - offset);
                                    if (read == -1) {
                                        break;
                                    }
                                }
                                String body = new String(new String(buffer, 0, offset).getBytes(charset), StandardCharsets.UTF_8);
                                DeviceIdentity identity = handler.identity;
                                // The chat session is looked up by this device's own id and name,
                                // not by anything in the request, so every sender posts into the
                                // same session.
                                ChatSession session = companion.getSession((String) identity.deviceId, (String) identity.deviceName);
                                OmniApplication application = OmniApplication.instance;
                                // The decoded body is sent as the message text; the reply reports
                                // success with the current time in milliseconds whenever
                                // sendMessage returns without throwing.
                                session.sendMessage(OmniApplication.instance, body);
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("status", "success");
                                jsonObject.put("timestamp", System.currentTimeMillis());
                                SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                        jsonObject.toString().getBytes(StandardCharsets.UTF_8));
                                return;
                            }
                            if (StringUtils.startsWith(requestLine, "GET /api/chat/messages", false)) {
                                DeviceIdentity identity = handler.identity;
                                ChatSession session = companion.getSession((String) identity.deviceId, (String) identity.deviceName);
                                JSONArray jsonArray = new JSONArray();
                                // Serializes every message currently held in the session's live
                                // state, in list order.
                                for (ChatMessage message : (Iterable<ChatMessage>) session.state.messages.getValue()) {
                                    jsonArray.put(message.toJson());
                                }
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("status", "success");
                                jsonObject.put("messages", jsonArray);
                                SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                        jsonObject.toString().getBytes(StandardCharsets.UTF_8));
                            } else {
                                if (StringUtils.startsWith(requestLine, "POST /api/passwords/import", false)) {
                                    String lengthHeader = headers.get("content-length");
                                    Integer parsed;
                                    int length;
                                    if (lengthHeader != null && (parsed = StringUtils.toIntOrNull(lengthHeader)) != null) {
                                        length = parsed;
                                    } else {
                                        length = 0;
                                    }
                                    char[] buffer = new char[length];
                                    int offset;
                                    int read;
                                    for (offset = 0; offset < length; offset += read) {
                                        read = bufferedReader.read(buffer, offset, length - offset);
                                        if (read == -1) {
                                            break;
                                        }
                                    }
                                    SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                            SyncHttpHandler.importPasswords(new String(new String(buffer, 0, offset).getBytes(charset), StandardCharsets.UTF_8), headers.get("x-omni-password-code"))
                                            .getBytes(StandardCharsets.UTF_8));
                                    return;
                                }
                                if (StringUtils.startsWith(requestLine, "GET /api/passwords/export", false)) {
                                    SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                            SyncHttpHandler.exportPasswords(headers.get("x-omni-password-code"))
                                            .getBytes(StandardCharsets.UTF_8));
                                } else if (StringUtils.startsWith(requestLine, "OPTIONS ", false)) {
                                    SyncHttpHandler.sendResponse(socket, outputStream, "text/plain", new byte[0]);
                                } else {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("status", "online");
                                    jsonObject.put("deviceId", (String) handler.identity.deviceId);
                                    jsonObject.put("deviceName", (String) handler.identity.deviceName);
                                    jsonObject.put("publicKeyBase64",
                                            Base64.getEncoder()
                                            .encodeToString(((KeyPair) handler.identity.keyPair).getPublic().getEncoded()));
                                    jsonObject.put("lanHost", BackupScreens.getLocalIpAddress());
                                    jsonObject.put("port", handler.port);
                                    jsonObject.put("version", "1.0.0");
                                    SyncHttpHandler.sendResponse(socket, outputStream, "application/json; charset=UTF-8",
                                            jsonObject.toString().getBytes(StandardCharsets.UTF_8));
                                }
                            }
                        }
                    } else {
                        socket.close();
                    }
                } catch (Exception | OutOfMemoryError ex) {
                    ex.getMessage();
                    try {
                        socket.close();
                    } catch (Exception ex2) {}
                }
                return;
            }
            case 15: {
                LiveDataBinding binding = (LiveDataBinding) arg1;
                ActiveObserver activeObserver = (ActiveObserver) arg2;
                ((MutableLiveData) binding.liveData).removeObserver(activeObserver);
                return;
            }
            case 16: {
                ActiveObserver activeObserver = (ActiveObserver) arg1;
                ValueUpdate update = (ValueUpdate) arg2;
                ValueEmitter emitter = activeObserver.emitter;
                // The active flag is read when the task runs, not when it was posted, so an
                // observer deactivated in between drops the value.
                if (activeObserver.active.get()) {
                    emitter.emit(update.value);
                }
                return;
            }
            case 17:
                LocationManagerCompat.a((Consumer) arg1, (Location) arg2);
                return;
            case 18: {
                SourceReader sourceReader = (SourceReader) arg1;
                ConfigHolder2 config = (ConfigHolder2) arg2;
                // Reads the source with the configuration and key, passing 0 as the last argument,
                // and publishes the result through the atomic reference.
                sourceReader.sourceRef.set(sourceReader.readSource(config, sourceReader.sourceKey, 0));
                return;
            }
            case 19: {
                MetricsReporter reporter = (MetricsReporter) arg1;
                TrackChangeEvent event = (TrackChangeEvent) arg2;
                // Cases 19 to 23 each forward one media metrics object to the reporter's playback
                // session, with one report call per object type.
                reporter.playbackSession.reportTrackChangeEvent(event);
                return;
            }
            case 20: {
                MetricsReporter reporter = (MetricsReporter) arg1;
                NetworkEvent event = (NetworkEvent) arg2;
                reporter.playbackSession.reportNetworkEvent(event);
                return;
            }
            case 21: {
                MetricsReporter reporter = (MetricsReporter) arg1;
                PlaybackErrorEvent event = (PlaybackErrorEvent) arg2;
                reporter.playbackSession.reportPlaybackErrorEvent(event);
                return;
            }
            case 22: {
                MetricsReporter reporter = (MetricsReporter) arg1;
                PlaybackMetrics metrics = (PlaybackMetrics) arg2;
                reporter.playbackSession.reportPlaybackMetrics(metrics);
                return;
            }
            case 23: {
                MetricsReporter reporter = (MetricsReporter) arg1;
                PlaybackStateEvent event = (PlaybackStateEvent) arg2;
                reporter.playbackSession.reportPlaybackStateEvent(event);
                return;
            }
            case 24:
                ((EventConsumer) arg1).accept((DataEvent) arg2);
                return;
            case 25: {
                Subscription subscription = (Subscription) arg1;
                ((ItemHandler) arg2).handle(subscription);
                return;
            }
            case 26: {
                NetworkTypeMonitor networkMonitor = (NetworkTypeMonitor) arg1;
                Context context = (Context) arg2;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // The receiver is built with the monitor and tag 3; each later connectivity change
                // broadcast is delivered to it.
                context.registerReceiver(new ConnectivityReceiver(networkMonitor, 3), intentFilter);
                return;
            }
            case 27: {
                ConnectivityReceiver receiver = (ConnectivityReceiver) arg1;
                Context context = (Context) arg2;
                NetworkTypeMonitor networkMonitor = (NetworkTypeMonitor) receiver.monitor;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Map the active network to a network type code; 0 when it cannot be determined
                int networkType = 3;
                // Two labeled blocks steer the result: breaking out of resolved keeps the value
                // chosen so far, while leaving fallback, by exception or by falling out of the
                // subtype switch, sets 0.
                resolved: {
                    fallback: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                // A SecurityException here leaves the code at 0, as does a missing
                                // connectivity manager.
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break fallback;
                            }
                            // No active network, or one that is not connected, gives 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = activeNetworkInfo.getType();
                            // Traced: type 1 gives 2, type 6 gives 5, type 9 gives 7, and any
                            // other type outside 0, 4 and 5 gives 8; types 0, 4 and 5 go on to the
                            // subtype switch.
                            if (type != 0) {
                                if (type == 1) {
                                    networkType = 2;
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Subtypes 1 and 2 keep the initial 3; the listed group gives 4; 13
                            // gives 5; 18 gives 2; 20 gives 9 on API 29 and above but falls out of
                            // the switch to 0 below it; any other subtype gives 6.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    break resolved;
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
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break resolved;
                                case 13:
                                    networkType = 5;
                                    break resolved;
                                case 18:
                                    networkType = 2;
                                    break resolved;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and above a result of 5 is not reported here directly: a telephony
                // callback is registered and then unregistered, and only a RuntimeException from
                // that makes this code report 5; every other result is reported as computed.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        NetworkTypeCallback callback = new NetworkTypeCallback(networkMonitor);
                        telephonyManager.registerTelephonyCallback((Executor) networkMonitor.executor, callback);
                        telephonyManager.unregisterTelephonyCallback(callback);
                    } catch (RuntimeException e) {
                        networkMonitor.reportNetworkType(5);
                    }
                } else {
                    networkMonitor.reportNetworkType(networkType);
                }
                return;
            }
            case 28:
                // Passes the view and bitmap to the view's static helper.
                PlayerView.a((PlayerView) arg1, (Bitmap) arg2);
                return;
            default:
                ((SurfaceRequestListener) arg1).onSurfaceRequested((SurfaceRequestInfo) arg2);
                return;
        }
    }
}
