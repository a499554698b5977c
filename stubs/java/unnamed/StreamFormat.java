// Stands in for the bundled audio processor's stream format under the name StreamFormat (AudioFormat extends it);
// NOT_SET is the format of a processor not yet configured.
package unnamed;

public class StreamFormat {
    public static final StreamFormat NOT_SET = new StreamFormat();
}
