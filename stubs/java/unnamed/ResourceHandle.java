// Stands in for a bundled handle on a held resource under the name ResourceHandle (a request chain that may say its
// placeholder came from the memory cache; a handle released once done, which may carry a result).
package unnamed;

public class ResourceHandle {
    public boolean placeholderCached;
    public Object result;
    public boolean released;

    public void setResult(Object result) {
        this.result = result;
    }

    /** Lets the resource go; later calls do nothing. */
    public void release() {
        released = true;
    }
}
