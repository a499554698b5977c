// Stands in for media3's LoadingInfo as a sequenceable loader (Source) takes it when asked to load more: the
// player's state at that moment. ForwardingSource2 hands it on unread. (Apart from LoadRequest, the image request.)
package unnamed;

public final class SourceLoadingInfo {
}
