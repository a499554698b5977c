// Stands in for the bundled encoders' field annotation implementation under the name TagBuilder (see FieldTag).
package unnamed;

public class TagBuilder extends FieldTag {
    public TagBuilder(int number) {
        super(number);
    }
}
