// Stand-in for Compose UI's TraversableNode: a node that reports the key that ancestor walks look for.
package unnamed

interface KeyedTraversable {
    fun traverseKey(): Any?
}
