/*
 * Annotation, kept at runtime for reflection, whose value is an array of strings.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ParameterNames {
    String[] value();
}
