// Stand-in for the bundled protobuf runtime's ExtendableMessage under the name p68: a message that may carry
// extensions (none are registered here).
package unnamed;

public abstract class p68 extends s68 {
}
