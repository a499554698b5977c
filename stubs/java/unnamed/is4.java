// Stand-in for the bundled transport runtime's CriticalSection under the name is4: work run under the store's guard.
package unnamed;

public interface is4 {
    Object execute();
}
