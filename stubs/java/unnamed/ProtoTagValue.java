// Stand-in for the bundled encoders' runtime implementation of a field-number annotation under the name ProtoTagValue
// (see AnnotationFactory).
package unnamed;

public class ProtoTagValue extends AnnotationFactory {
    public ProtoTagValue(int number) {
        super(number);
    }
}
