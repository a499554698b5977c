// Stand-in for WorkManager's ConstraintsMet under the bundled name EmptyStatus: the constraints state "all met".
package unnamed

object EmptyStatus : ConstraintResult() {
    override fun toString() = "ConstraintsMet"
}
