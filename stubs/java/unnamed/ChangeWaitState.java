// Stands in for the bundled Compose runtime's change waiter state (the first commit's ComposeContentLambda2 calls it
// StateHolder, a name the app uses for a state alias) under the name ChangeWaitState: under its lock, the observed
// objects (or, with none, the scopes) whose change wakes the waiter.
package unnamed;

import java.util.Collection;

public class ChangeWaitState {
    public final Object lock = new Object();
    public MutableObjectSet observers;
    public Collection scopes;
    public Waiter waiter;
}
