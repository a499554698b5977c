// Stand-in for Compose foundation's MutatorMutex under the bundled name ViewModelEventSource (a scroll state's lock):
// the PriorityMutex stand-in.
package unnamed

class ViewModelEventSource : PriorityMutex()
