// Stand-in for one of the bundled encoders' field annotation types (see AnnotationUtil).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SchemaField {
    int tag();
}
