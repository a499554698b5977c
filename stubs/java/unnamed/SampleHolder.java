// Stand-in for the bundled media code's sample buffer (SampleHolder) that SampleSource.readSample fills; callers read no member of it.
package unnamed;

public class SampleHolder {
}
