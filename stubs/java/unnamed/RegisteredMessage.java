// Stand-in for one of the bundled encoders' field annotation types: the key under which a field's
// numbering is kept in its descriptor properties (see AnnotationUtil).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RegisteredMessage {
    int tag();
}
