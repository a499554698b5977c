// Stand-in for the bundled player's track group (s17) that TrackSelectionSpec and AudioCandidate hold; callers read no member of it.
package unnamed;

public class s17 {
}
