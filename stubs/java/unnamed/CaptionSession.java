// Stand-in for the offline speech recognizer behind live captions (an engine, not rebuilt): it holds the unpacked
// model and the callback that receives caption text; nothing is recognised.
package unnamed;

public final class CaptionSession {
    public final ExtractedModel model;
    public final Function1 onResult;

    public CaptionSession(ExtractedModel model, Function1 onResult) {
        this.model = model;
        this.onResult = onResult;
    }
}
