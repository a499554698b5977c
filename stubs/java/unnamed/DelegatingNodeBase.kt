// Stand-in for Compose UI's DelegatingNode: a node whose first delegate heads the list of nodes it hands work to.
package unnamed

abstract class DelegatingNodeBase : ModifierNodeBase() {
    @JvmField var delegate: ModifierNodeBase? = null
}
