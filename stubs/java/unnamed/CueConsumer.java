// Stand-in for the bundled media copy's consumer of parsed subtitle cues.
package unnamed;

public interface CueConsumer {
    void accept(ParsedCue cue);
}
