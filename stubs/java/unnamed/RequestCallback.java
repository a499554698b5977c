// Stand-in for the bundled networking callback type (RequestCallback) that PageSource.requestWithCallback takes; callers call no member of it.
package unnamed;

public interface RequestCallback {
}
