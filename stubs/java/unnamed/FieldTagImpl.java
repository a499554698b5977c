// Stands in for the bundled encoders' field annotation implementation under the name FieldTagImpl (see FieldTag).
package unnamed;

public class FieldTagImpl extends FieldTag {
    public FieldTagImpl(int number) {
        super(number);
    }
}
