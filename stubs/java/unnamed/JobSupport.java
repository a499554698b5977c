// Stands in for kotlinx-coroutines' JobSupport's parent-handle field under the name JobSupport.PARENT_HANDLE: reading
// it for a job gives that job's link to its parent (a ChildHandle), or null for a job without a parent.
package unnamed;

public final class JobSupport {
    public static final ParentHandleField PARENT_HANDLE = new ParentHandleField();

    private JobSupport() {
    }

    /** The field reader: get(job) is the job's parent link. */
    public static final class ParentHandleField {
        public Object get(Object job) {
            if (!(job instanceof kotlinx.coroutines.JobSupport)) {
                return null;
            }
            kotlinx.coroutines.ChildHandle handle = ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
            if (handle == null || handle == kotlinx.coroutines.NonDisposableHandle.INSTANCE) {
                return null;
            }
            kotlinx.coroutines.Job parent = handle.getParent();
            return (ChildHandle) () -> parent instanceof Job ? (Job) parent : null;
        }
    }
}
