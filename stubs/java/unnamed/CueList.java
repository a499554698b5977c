// Stands in for media3's cue list (the ImmutableList<Cue> of a CueGroup) under the name CueList: the cues on screen.
package unnamed;

import java.util.ArrayList;

public class CueList extends ArrayList<Object> {
}
