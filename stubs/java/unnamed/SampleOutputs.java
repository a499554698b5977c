// Stand-in for the bundled media reader of user data samples (named SampleOutputs; the bundled name OutputSink is a
// camera consumer here): the sinks its samples go to.
package unnamed;

public class SampleOutputs {
    public final SampleSink[] outputs;

    public SampleOutputs(SampleSink... outputs) {
        this.outputs = outputs;
    }
}
