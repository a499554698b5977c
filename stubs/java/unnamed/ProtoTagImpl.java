// Stand-in for the bundled encoders' runtime implementation of a field-number annotation under the name ProtoTagImpl
// (see AnnotationFactory).
package unnamed;

public class ProtoTagImpl extends AnnotationFactory {
    public ProtoTagImpl(int number) {
        super(number);
    }
}
