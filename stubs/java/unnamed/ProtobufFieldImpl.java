// Stand-in for the bundled encoders' runtime implementation of a field-number annotation under the name ProtobufFieldImpl
// (see AnnotationFactory).
package unnamed;

public class ProtobufFieldImpl extends AnnotationFactory {
    public ProtobufFieldImpl(int number) {
        super(number);
    }
}
