// Stands in for the bundled encoders' field annotation implementation under the name PropertyValue (see FieldTag).
package unnamed;

public class PropertyValue extends FieldTag {
    public PropertyValue(int number) {
        super(number);
    }
}
