/*
 * Turns one TransformInput into an Object result; implementations define the mapping.
 */
package unnamed;

public interface ValueTransformer {
    Object transform(TransformInput input);
}
