/*
 * Runs one of three HTTP/2 connection jobs, picked by kind. Kind 0 hands merged settings to the
 * listener's onSettings, and kind 1 hands a new stream to onStream. Any other kind applies
 * settings received from the peer: it merges them into peerSettings under the writer and
 * connection locks, queues a kind 0 task, writes the merged settings, then outside the locks
 * shifts each open stream's windowBytes by the change in size().
 */
package unnamed;

import java.io.IOException;

public final class Http2ExecutorTask extends Task {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public Http2ExecutorTask(String str, int kind, Object owner, Object argument) {
        super(str, true);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final long runTask() {
        switch (this.kind) {
            case 0:
                Http2Connection http2Connection = (Http2Connection) this.owner;
                // Here argument is a DownloadJobRef whose settings field the settings branch
                // filled with the merged Settings.
                http2Connection.listener.onSettings(http2Connection, (Settings) ((DownloadJobRef) this.argument).settings);
                break;
            case 1:
                try {
                    // Keeps the IOException catch legal for a callee that declares no checked exception.
                    if (false) {
                        throw (IOException) null;
                    }
                    Http2Connection http2Connection2 = (Http2Connection) this.owner;
                    http2Connection2.listener.onStream((Http2Stream) this.argument);
                } catch (IOException e) {
                    // A failing listener is logged at level 4 and the stream is closed with code
                    // 2. An IOException from that close is ignored.
                    Platform platform = Platform.instance;
                    Platform platform2 = Platform.instance;
                    String str = "Http2Connection.Listener failure for " + ((Http2Connection) this.owner).connectionName;
                    platform2.getClass();
                    Platform.log(4, str, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        ((Http2Stream) this.argument).close(2, e);
                    } catch (IOException unused) {
                    }
                }
                break;
            default:
                // In this branch owner is a BrowserActionTask whose second field holds the
                // connection, and argument holds the received Settings.
                BrowserActionTask browserActionTask = (BrowserActionTask) this.owner;
                Settings settings = (Settings) this.argument;
                DownloadJobRef downloadJobRef = new DownloadJobRef(0);
                Http2Connection http2Connection3 = (Http2Connection) browserActionTask.second;
                long jSize;
                Http2Stream[] http2StreamArr;
                // The writer monitor is held across both the peerSettings update and the settings
                // write, so other writes under that lock cannot come between them.
                synchronized (http2Connection3.writer) {
                    synchronized (http2Connection3) {
                        Settings settings2 = http2Connection3.peerSettings;
                        Settings settings3 = new Settings();
                        // Current peer settings first, then the newly received ones on top.
                        for (int i = 0; i < 10; i++) {
                            // Bit i of set marks index i as present, and only marked indices are
                            // copied. Example: old index 4 = 100 and received index 4 = 200 give
                            // 200.
                            if ((1 << i & settings2.set) != 0) {
                                settings3.set(i, settings2.values[i]);
                            }
                        }
                        for (int i = 0; i < 10; i++) {
                            if ((1 << i & settings.set) != 0) {
                                settings3.set(i, settings.values[i]);
                            }
                        }
                        downloadJobRef.settings = settings3;
                        // The cast makes the subtraction long. Example: size() going from 5 to 8
                        // gives 3.
                        jSize = (long) settings3.size() - settings2.size();
                        // Streams are snapshotted only when the size changed and some streams
                        // exist. Otherwise null skips the loop below.
                        http2StreamArr = (jSize == 0 || http2Connection3.streams.isEmpty()) ? null : (Http2Stream[]) http2Connection3.streams.values().toArray(new Http2Stream[0]);
                        Settings settings4 = (Settings) downloadJobRef.settings;
                        settings4.getClass();
                        http2Connection3.peerSettings = settings4;
                        TaskQueue taskQueue = http2Connection3.taskQueue;
                        StringBuilder sb = new StringBuilder();
                        sb.append(http2Connection3.connectionName);
                        sb.append(" onSettings");
                        // The listener runs later in a queued task, not under these locks.
                        taskQueue.schedule(new Http2ExecutorTask(sb.toString(), 0, http2Connection3, downloadJobRef), 0L);
                    }
                    try {
                        http2Connection3.writer.settings((Settings) downloadJobRef.settings);
                    } catch (IOException e2) {
                        // A write failure closes the whole connection with codes 2 and 2.
                        http2Connection3.close(2, 2, e2);
                    }
                }
                if (http2StreamArr != null) {
                    for (Http2Stream http2Stream2 : http2StreamArr) {
                        synchronized (http2Stream2) {
                            // Each stream is changed under its own monitor. Only a positive jSize
                            // wakes waiters; a negative one just lowers windowBytes.
                            http2Stream2.windowBytes += jSize;
                            if (jSize > 0) {
                                http2Stream2.notifyAll();
                            }
                        }
                    }
                }
                break;
        }
        return -1L;
    }
}
