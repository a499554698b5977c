// Stand-in names for the bundled media code's stream descriptor and download switch as StreamDownloadJob declares
// them: MediaDescriptor is the app's MediaKind, PlaybackSettings the sheet's "save to locker" state.
package unnamed

typealias MediaDescriptor = MediaKind
typealias PlaybackSettings = State<*>
