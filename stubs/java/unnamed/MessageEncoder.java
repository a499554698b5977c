// Stand-in for the bundled encoders' runtime implementation of a field-number annotation under the name MessageEncoder
// (see AnnotationFactory).
package unnamed;

public class MessageEncoder extends AnnotationFactory {
    public MessageEncoder(int number) {
        super(number);
    }
}
