// Stands in for the bundled image loader's ErrorResult under the name SourceDescriptor: a failed load and its cause.
package unnamed;

public class SourceDescriptor extends ImageResult {
    public final Throwable type;

    public SourceDescriptor(Throwable type) {
        this.type = type;
    }
}
