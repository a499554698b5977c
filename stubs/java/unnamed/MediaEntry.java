// Stand-in for the bundled media library's MediaItem under the name MediaEntry: what a placeholder timeline's window
// holds (no member of it is read here).
package unnamed;

public class MediaEntry {
}
