// Stand-in for the bundled status type that FlowCollectJob's combine step reduces (StatusValue) and its empty value
// (EmptyStatus): a marker type and its one empty instance.
package unnamed

interface StatusValue

object EmptyStatus : StatusValue
