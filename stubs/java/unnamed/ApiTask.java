// Stands in for the play-services Task under the name ApiTask (the bundled copy calls it Task, a name that here
// means the HTTP task queue's task): the outcome of an API call, read once it is complete.
package unnamed;

public abstract class ApiTask {
    /** The failure the call ended with, or null when it succeeded or is still running. */
    public abstract Exception getException();
}
