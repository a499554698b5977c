// Stands in for a bundled repository under the name CancelableTask: callers end its work with a() and reach its DAO.
package unnamed;

public interface CancelableTask {
    /** Ends the task. */
    void a();

    /** The repository's DAO (Kotlin callers read it as dao). */
    Object getDao();
}
