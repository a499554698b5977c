// Stand-in for media3's LoadEventInfo (LoadInfo; media3 is not served): one load's identity, passed along with its
// events; nothing reads it through this name.
package unnamed;

public final class LoadInfo {
}
