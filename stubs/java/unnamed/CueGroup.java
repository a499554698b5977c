// Stand-in for media3's CueGroup (bundled name; media3 is not served): the subtitle cues shown, handed to listeners.
package unnamed;

public class CueGroup {
}
