// Stands in for the bundled encoders' field annotation type under the name PropertyType: the key under which an
// encoder descriptor stores a field's number.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyType {
    int tag();
}
