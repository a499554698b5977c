// Stands in for the bundled encoders' field annotation implementation under the name TagValue (see FieldTag).
package unnamed;

public class TagValue extends FieldTag {
    public TagValue(int number) {
        super(number);
    }
}
