// Stands in for one of the bundled ML Kit telemetry event types under the name jw8: AlertMapper registers an
// encoder for it; nothing reads its members there.
package unnamed;

public class jw8 {
    /** The input image details an image-construction event carries (TranslationPipelineTask). */
    public a92 details;

    protected jw8() {
    }

    public jw8(a92 details) {
        this.details = details;
    }
}
