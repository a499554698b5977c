// Stands in for the bundled encoders' field annotation implementation under the name FieldTagValue (see FieldTag).
package unnamed;

public class FieldTagValue extends FieldTag {
    public FieldTagValue(int number) {
        super(number);
    }
}
