// Stand-in for Kotlin's Ref.BooleanRef as the ancestor walk uses it: a flag a visitor sets.
package unnamed

class FoundFlag(initial: Int) {
    @JvmField var flag: Boolean = initial != 0
}
