// Stand-in for the bundled Room RawConnectionAccessor under the name DataHolder: the connection underneath.
package unnamed

interface DataHolder {
    fun getDatabase(): Database
}
