// Stand-in for the camera screen's scan-result lambda (bundled name FrameAnalyzer): hands the text decoded from a
// camera frame to the screen's listener. kind is the bundled lambda's case number.
package unnamed;

public final class FrameAnalyzer implements kotlin.jvm.functions.Function1 {
    public final ju2 listener;
    public final int kind;

    public FrameAnalyzer(ju2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object decoded) {
        listener.invoke(decoded);
        return kotlin.Unit.INSTANCE;
    }
}
