// Stands in for media3's CueGroup under the name DualStyleSpec: the cues shown at one time (the list travels beside it).
package unnamed;

public class DualStyleSpec {
}
