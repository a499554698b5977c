// Stand-in for one of the bundled protobuf encoders' field annotation types (ProtoTag): the key under which a
// field's numbering is kept in its descriptor properties (see AnnotationUtil).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoTag {
}
