// Stand-in for the bundled protobuf encoder's field annotation: the field number and its integer encoding.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldMetadata {
    int fieldNumber();

    FieldKind fieldType() default FieldKind.DEFAULT;
}
