// Stands in for the media library's FLV tag payload reader base under the name TagPayloadReader: a reader of one kind
// of tag that writes its samples to the track output it is made with.
package unnamed;

public abstract class TagPayloadReader {
    public final Object output;

    public TagPayloadReader(Object output) {
        this.output = output;
    }
}
