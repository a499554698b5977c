// Stand-in names for the bundled media code's stream descriptor and download switch as StreamDownloadJob declares
// them: MediaDescriptor is the stream's format (BrowserActionRunner3's StreamType, one enum with StreamFormat), so the
// job's call reaches the engine's StreamFormat form (quality, referer); PlaybackSettings the sheet's "save to locker" state.
package unnamed

typealias MediaDescriptor = StreamFormat
typealias PlaybackSettings = State<*>
