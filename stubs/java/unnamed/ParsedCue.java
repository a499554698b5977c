// Stand-in for the bundled media copy's parsed WebVTT cue: its id, start and end (microseconds) and text.
package unnamed;

public class ParsedCue {
    public final String id;
    public final long startTimeUs;
    public final long endTimeUs;
    public final String text;

    public ParsedCue(String id, long startTimeUs, long endTimeUs, String text) {
        this.id = id;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.text = text;
    }
}
