// Stand-in for the bundled coroutine library's transform input under the name TransformInput: what a ValueTransformer maps.
package unnamed;

public abstract class TransformInput {
}
