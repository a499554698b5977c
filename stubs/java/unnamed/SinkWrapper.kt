// Stand-ins for the bundled datastore's okio write path under bundled names: SinkWrapper is okio's buffered sink over
// a sink (a shared file's), ResourceWriterHelper the preferences serializer's write, handed on to okio and the served
// androidx.datastore PreferencesSerializer.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import okio.BufferedSink
import okio.Sink
import okio.buffer

/** A buffered sink over [sink]; closing it flushes and closes [sink]. */
class SinkWrapper(sink: Sink) : java.io.Closeable {
    @JvmField val buffered: BufferedSink = sink.buffer()

    override fun close() = buffered.close()
}

object ResourceWriterHelper {
    /** Writes [value] (stored preferences, or the editable ones) to [sink] as the preferences file holds them. */
    @JvmStatic
    suspend fun write(value: Any?, sink: SinkWrapper) {
        val preferences = if (value is BooleanValue2) value.real else value as Preferences
        PreferencesSerializer.writeTo(preferences, sink.buffered)
    }
}
